/*
 * Scrolls the pager to the target already-effect page with a 500 ms tween, and skips the animation
 * when that page is already showing.
 */
package app.avatar

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

suspend fun retryCheckSuspend(state: AvatarUiState, pagerState: PagerState) {
    if (state.targetAlreadyEffectIndex != pagerState.currentPage) {
        pagerState.animateScrollToPage(
            state.targetAlreadyEffectIndex,
            animationSpec = tween(500)
        )
    }
}
