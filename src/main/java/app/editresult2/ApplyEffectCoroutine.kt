/*
 * Looks up the layout cache entry for one index through the controller's key provider, then starts
 * the controller's release animation with it.
 */
package app.editresult2

import app.image2.RefreshController
import app.image2.ImageKt

class ApplyEffectCoroutine(private val store: RefreshController, private val index: Int) {
    suspend operator fun invoke() {
        val key = this.store.keyProvider?.invoke(this.index)
        // A missing key provider or a null key both lead to a null entry.
        val entry = if (key != null) {
            ImageKt.DefaultImageConfig[key] as app.image2.LayoutCacheEntry?
        } else {
            null
        }
        store.animateRelease(index, entry, store.animationSpec)
    }
}
