package app.gesture

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// PhotoPickerScreen's and PhotoPickerRoute's launched effects in the class form they remember (their captures, then
// the unused completion). The screen holds them as functions.Function2 (scope, continuation), so each runs its body
// by the suspend call convention.

@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Reports every page the album pager shows as the chosen content type (album tab). */
class PageChangeEffect(
    private val pagerState: PagerState,
    private val onContentTypeChange: (Any?) -> Any?,
    completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        snapshotFlow { pagerState.currentPage }.collect { onContentTypeChange(it) }
    }
}

/** Keeps the album pager on the state's page (a tab click); no scroll when it is there already. */
class TabSyncEffect(
    private val pagerState: PagerState,
    private val uiState: BabyGalleryUiState,
    completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if (pagerState.currentPage != uiState.currentPickerIndex) {
            pagerState.scrollToPage(uiState.currentPickerIndex)
        }
    }
}

/** A while after the preview hint shows, its status is read again (it stays until a long press confirmed it). */
class HintEffect(
    private val viewModel: PickerViewModel,
    private val uiState: State<*>,
    completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if ((uiState.value as BabyGalleryUiState).needShowPreviewHintText) {
            delay(HINT_MILLIS)
            viewModel.updatePreviewHintTextShowStatus()
        }
    }

    private companion object {
        const val HINT_MILLIS = 3000L
    }
}
