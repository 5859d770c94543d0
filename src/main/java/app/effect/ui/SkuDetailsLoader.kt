/*
 * Fetches offers from the session store and reduces the container with a SwapStateReducer whose
 * flag tells whether any offer has a trial.
 */
package app.effect.ui

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer
import app.util.FileLogger
import kotlin.coroutines.cancellation.CancellationException

class SkuDetailsLoader(
    private val t: VideoEffectViewModel,
    completion: Any?
) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) {
        val skuDetails = try {
            t.sessionStore.fetchOffers()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FileLogger.errorWithTrace("SubscribeViewModel", "getSkuDetails failed", e)
            emptyList()
        }

        if (skuDetails.isEmpty()) {
            container.reduce(SwapStateReducer(false, 5))
        } else {
            val hasTrial = skuDetails.any{ it.hasTrial() }
            container.reduce(SwapStateReducer(hasTrial, 5))
        }
    }
}
