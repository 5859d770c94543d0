/*
 * Derives a scale ratio from a displayed size and the image size. It wraps that ratio with both
 * sizes in a MediaType and passes the result to sink.
 */
package app.editor.effects

import S.MutableState
import S.State
import Z0.IntSize
import app.aitool.ui.packedSizeOf

suspend fun computeOffset(
    sink: suspend (MediaType) -> Unit,
    scaleFlag: State<Boolean>,
    sizeState: MutableState<IntSize>,
    imageState: State<IntSize>,
    horizontalFlag: MutableState<Boolean>,
    offsetState: MutableState<IntSize>
) {
    val scaledRatio: Float
    val originalWidth: MediaType

    // Ratio between a displayed size and the image size on the chosen axis.
    if (scaleFlag.value) {
        // scaleFlag takes priority over horizontalFlag. For example, a displayed width of 540 over
        // an image width of 1080 gives 0.5.
        scaledRatio = sizeState.value.width.toFloat() /
            imageState.packedSizeOf().width
    } else if (horizontalFlag.value) {
        // A zero image side gives Infinity or NaN rather than an exception, because the division
        // is done in floating point.
        scaledRatio = offsetState.value.height.toFloat() /
            imageState.packedSizeOf().height
    } else {
        scaledRatio = offsetState.value.width.toFloat() /
            imageState.packedSizeOf().width
    }

    originalWidth = MediaType(
        originalSize = imageState.packedSizeOf(),
        editorSize = offsetState.value,
        scale = scaledRatio
    )
    sink(originalWidth)
}
