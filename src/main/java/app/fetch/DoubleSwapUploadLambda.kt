package app.fetch

import app.effect4.DoubleSwapEffectParams
import app.effect4.EffectParams
import app.effect4.EffectProcessContext
import kotlinx.coroutines.CoroutineScope

// The double swap's upload (CachedFetcher variant 1, on its dispatcher): each given face goes to cloud storage; the pair
// of urls (null for a missing face) goes to the context for the AI request (DocumentTask).
class DoubleSwapUploadLambda(
    private val context: EffectProcessContext,
    private val owner: CachedFetcher,
    private val params: EffectParams,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val faces = (params as DoubleSwapEffectParams).doubleSwapFaceData
        val left = faces.leftFaceData?.let { owner.scope.uploadImage(it.imageUri, params.effectName, null) as String }
        val right = faces.rightFaceData?.let { owner.scope.uploadImage(it.imageUri, params.effectName, null) as String }
        // Key: the expression of its reader (DocumentTask's double-swap case).
        context.putMetadata(F9.Pair(left, right), G9.Strings.decrypt("", ""))
    }
}
