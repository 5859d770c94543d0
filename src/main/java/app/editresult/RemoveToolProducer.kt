/*
 * Runs one effect fetch in a producer scope. A child coroutine forwards the fetcher's Processing
 * progress while the fetch suspends. That collector is cancelled before the final value is sent,
 * so no progress follows it. The channel is then closed.
 */
package app.editresult

import app.effect4.BabyEffectParams
import app.effect4.DoubleSwapEffectParams
import app.effect4.EffectParams
import app.effect4.Processing
import app.effect4.RemoveEffectParams
import app.effect4.TemplateEffectParams
import app.effect4.VideoEffectParams
import app.fetch.ImageFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import tracing.Callback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ToolRemover.requestEffect's callbackFlow body: the fetcher of the params' kind runs the effect under its timeout;
// its stage progress goes out as ProgressResult, then the result (a failure as ErrorResult), then the flow ends.
class RemoveToolProducer(
    private val owner: ToolRemover,
    private val params: EffectParams,
    private val trace: Callback,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val loaders = owner.repository
        // Params of any kind not listed here fall to complianceFetcher.
        val fetcher: ImageFetcher = when (params) {
            is BabyEffectParams -> loaders.mediaTypeFetcher
            is DoubleSwapEffectParams -> loaders.cacheInterceptor
            is RemoveEffectParams -> loaders.sizeResolver
            is TemplateEffectParams -> loaders.dataFetcher
            is VideoEffectParams -> loaders.memoryCache
            else -> loaders.complianceFetcher
        }
        val progress = scope.launch {
            fetcher.fetchChain.state.collect { if (it is Processing) scope.send(ProgressResult(it.progress)) }
        }
        val result: Any? = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                ImageFetcher.fetchWithTimeout(fetcher, params, trace, RemoveFetchContinuation(cont))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other throwable becomes the value that is sent, so collectors get the failure as
            // an ErrorResult instead of a failed flow.
            ErrorResult(e)
        }
        progress.cancel()
        scope.send(result)
        scope.close()
    }
}
