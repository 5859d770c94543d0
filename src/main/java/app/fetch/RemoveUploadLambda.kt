package app.fetch

import android.net.Uri
import app.effect4.EffectParams
import app.effect4.EffectProcessContext
import kotlinx.coroutines.CoroutineScope

// The remove effect's upload (CachedFetcher variant 0, on its dispatcher): the photo and the mask that the save step
// (ImageFetcher2) left in the context go to cloud storage; their urls go back to the context for the AI request.
class RemoveUploadLambda(
    private val context: EffectProcessContext,
    private val owner: CachedFetcher,
    private val params: EffectParams,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val image = owner.scope.uploadImage(context.getMetadata(G9.m_2.y("", "")) as Uri, params.effectName, null)
        context.putMetadata(image, G9.m_2.y("", ""))
        val mask = owner.scope.uploadImage(context.getMetadata(G9.m_2.y("", "")) as Uri, params.effectName, null)
        context.putMetadata(mask, G9.m_2.y("", ""))
    }
}
