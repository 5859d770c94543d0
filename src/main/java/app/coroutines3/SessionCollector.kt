/*
 * Runs canvas gesture detection, calling onSuccess for a third-callback offset inside layoutState
 * and refreshing the crop rect in the fifth.
 */
package app.coroutines3

import pointerinput.LayoutState

suspend fun TextOverlayDataStore.SessionCollector(
    layoutState: LayoutState,
    onSuccess: () -> Unit,
    viewModel: CropState
) {
    detectCanvasGestures(
        null,
        null,
        { offset -> if (layoutState.contains(offset)) onSuccess() },
        null,
        { viewModel.updateCropRect() }
    )
}
