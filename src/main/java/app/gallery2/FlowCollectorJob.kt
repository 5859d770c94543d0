/*
 * Builds a snapshot flow from a StateValueProvider over the source and forwards what it emits to
 * the view model through a ForwardingCollector.
 */
package app.gallery2

import androidx.compose.runtime.snapshotFlow
import app.swap.StateValueProvider
import kotlinx.coroutines.CoroutineScope

class FlowCollectorJob(private val source: FlowSource, private val viewModel: GalleryViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only when the provider's result differs from the previous one.
        snapshotFlow(StateValueProvider(source,6)).collect(ForwardingCollector(viewModel,0))
    }
}
