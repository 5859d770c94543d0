/*
 * Builds a MediaType from the current container size, the image size and a size ratio, then passes
 * it to zoomHandler.
 */
package app.editor.effects

import S.MutableState
import S.State
import Z0.IntSize

internal suspend fun dispatchZoom(
    zoomHandler: suspend (MediaType) -> Unit,
    modeFlagState: State<Boolean>,
    primarySizeState: MutableState<IntSize>,
    containerSizeState: State<IntSize>,
    secondaryFlagState: MutableState<Boolean>,
    imageSizeState: MutableState<IntSize>
) {
    val size: Float
    val containerDimension: Int
    // modeFlagState takes priority and uses primarySizeState's width. Otherwise secondaryFlagState
    // selects the image height, and the fallback is the image width. In each case the matching
    // container dimension is the divisor.
    if (modeFlagState.value) {
        size = primarySizeState.value.width.toFloat()
        containerDimension = containerSizeState.value.width
    } else if (secondaryFlagState.value) {
        size = imageSizeState.value.height.toFloat()
        containerDimension = containerSizeState.value.height
    } else {
        size = imageSizeState.value.width.toFloat()
        containerDimension = containerSizeState.value.width
    }

    // Example: an image width of 2000 in a container 1000 wide gives a ratio of 2.0.
    val ratio = size / containerDimension
    val zoomInfo = MediaType(
        containerSizeState.value,
        imageSizeState.value,
        ratio
    )
    zoomHandler(zoomInfo)
}
