package app.editor2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The swap editor's results pager follows the state (EditorScaffoldContent's effect, keyed on currentPage):
 * scrollToPositionTask, which scrolls the pager to the state's target swap when it is not shown.
 */
class PageSyncEffect(private val state: SwapUiState, private val pageState: pager.PageState, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { scrollToPositionTask(state, pageState) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
