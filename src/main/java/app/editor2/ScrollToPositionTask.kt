package app.editor2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Animates the pager to the state's target effect page when it is not shown yet.
 */
internal suspend fun scrollToPositionTask(editorState: SwapUiState, pagerState: PagerState) {
    // Skipped when already on the target page, so no 500 ms animation runs needlessly.
    if (editorState.targetAlreadyEffectIndex != pagerState.currentPage) {
        pagerState.animateScrollToPage(
            editorState.targetAlreadyEffectIndex,
            animationSpec = tween(500),
        )
    }
}
