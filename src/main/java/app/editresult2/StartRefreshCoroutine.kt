package app.editresult2

import app.image2.RefreshController
import kotlinx.coroutines.CoroutineScope

// The preview's page refresh as a launched block (ImagePreviewLauncher kind 0): ApplyEffectCoroutine for that page.
class StartRefreshCoroutine(private val store: RefreshController, private val page: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        ApplyEffectCoroutine(store, page)()
    }
}
