/*
 * Fetches subscription offers and stores whether any offer has a trial; a failed fetch is logged
 * and treated as an empty list.
 */
package app.editor.sample

import app.billing.flow.SubscribeSku
import app.editor.remove.EditorStateLambda
import app.coroutines2.reduceState
import app.coroutines2.ContainerController
import app.util.FileLogger
import kotlinx.coroutines.CancellationException

class SkuDetailsLoader(private val viewModel: SampleEditorViewModel) {
    suspend fun load(container: ContainerController<SampleUiState, SampleEvent>) {
        val details = try {
            viewModel.dispatcher.fetchOffers()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FileLogger.errorWithTrace("SubscribeViewModel", "getSkuDetails failed", e)
            emptyList<SubscribeSku>()
        }
        // No offers, whether from an empty fetch or an error, takes the EditorStateLambda branch
        // and leaves the trial flag unset.
        if (details.isEmpty()) {
            container.reduce(EditorStateLambda(6))
        } else {
            val hasTrial = details.any { it.hasTrial() }
            container.reduceState { SampleUiState.`copy$default`(this, null, 0, null, null, false, hasTrial, false, false, false, 4063) }
        }
    }
}
