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
        // Keys: the expressions of the writers (DrawableSaveCoroutine, BitmapSaveCoroutine) and of the reader (DocumentTask).
        val image = owner.scope.uploadImage(context.getMetadata(common.Strings.text("", "")) as Uri, params.effectName, null)
        context.putMetadata(image, G9.Strings.decrypt("", ""))
        val mask = owner.scope.uploadImage(context.getMetadata(common.Strings.text("", "")) as Uri, params.effectName, null)
        context.putMetadata(mask, G9.Strings.decrypt("", ""))
    }
}
