/*
 * Fetches product offers and sets the RemoveUiState trial flag when any offer has a trial,
 * treating a failed fetch like an empty list.
 */
package app.editor.remove

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.util.FileLogger
import kotlinx.coroutines.CancellationException

internal suspend fun ContainerController<Any?, Any?>.loadSkuDetails(viewModel: RemoveEditorViewModel) = with(viewModel) {
    val skus = try {
        productOffers.fetchOffers()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("SubscribeViewModel", "getSkuDetails failed", e)
        listOf()
    }
    if (skus.isEmpty()) {
        reduceState { RemoveUiState.copy(this as RemoveUiState, false, false, null, false, null, false, false, 15359) }
    } else {
        val available = skus.any { sku -> sku.hasTrial() }
        reduceState { RemoveUiState.copy(this as RemoveUiState, false, false, null, false, null, false, available, 15359) }
    }
}
