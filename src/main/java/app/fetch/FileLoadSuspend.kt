package app.fetch

import android.net.Uri
import app.effect4.EffectParams
import app.effect4.EffectProcessContext
import kotlinx.coroutines.CoroutineScope

// EffectLoadSuspend's first upload (started beside DataLoadSuspend): the photo at uri goes to cloud storage under the
// effect's name; its url is the result.
class FileLoadSuspend(
    private val owner: CachedFetcher,
    private val context: EffectProcessContext,
    private val uri: Uri,
    private val params: EffectParams,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.scope.uploadImage(uri, params.effectName, null)
}
