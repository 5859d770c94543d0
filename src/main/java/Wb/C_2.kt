package Wb

import analytics.RecommendationStore
import androidx.compose.runtime.snapshotFlow
import app.camera.actions.DispatchContinuation
import app.navigation.Nav
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The nav host's back stack effect (AppNavHost's LaunchedEffect keyed on the controller and the store): each time the
 * current entry changes, DispatchContinuation kind 7 makes it the analytics context and drops the context kept for
 * entries no longer on the back stack. Never completes on its own.
 */
class C_2(private val navController: l3.C_2, private val store: RecommendationStore, completion: Any?) : V9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { collectEntries() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun collectEntries() {
        // Kind 7 reads the whole back stack from the navigator's state as a StateFlow.
        val backStack = MutableStateFlow<List<Any?>>(navController.entries())
        val collector = DispatchContinuation(7, Nav(Nav.State(backStack)), store)
        snapshotFlow { ArrayList<Any?>(navController.entries()) }.collect { entries ->
            backStack.value = entries
            val current = entries.lastOrNull()
            if (current != null) {
                collector.emit(current)
            }
        }
    }
}
