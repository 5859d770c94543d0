/*
 * Turns a pager's state into a snapshot flow and hands each emitted Int to the collector; collect
 * suspends until the caller is cancelled.
 */
package app.gesture

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.editor.ui.IntegerValueCollector
import app.swap.StateValueProvider

suspend fun collectFlow(source: PagerState, collector: (Int) -> Unit) {
    // Only a DefaultPagerState passes this cast; any other PagerState throws ClassCastException.
    val flow = snapshotFlow(StateValueProvider(source as app.pager.DefaultPagerState, 7))
    flow.collect(IntegerValueCollector(functions.Function1.of(collector), 5))
}
