package app.editor2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The swap editor's results pager follows the state (EditorScaffoldContent's effect, keyed on currentPage): the pager
 * scrolls to the state's page, as the avatar editor's PagerSyncEffect scrolls to its target result.
 */
class PageSyncEffect(private val state: SwapUiState, private val pageState: pager.PageState, completion: Any?) : functions.Func2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { pageState.scrollToPage(state.currentPage) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
