/*
 * Decides whether the owner should refresh, then animates its progress to 1. With no key provider,
 * or when the owner is not active, it stops the refresh. Otherwise it maps the pager's current
 * page through the provider and starts the refresh only when DefaultImageConfig holds an entry for
 * that key.
 */
package app.image2

import pager.PagerController

internal class ToggleVisibilityStep(
    private val owner: RefreshController,
    completion: Any?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val mappingFn = owner.keyProvider
        if (mappingFn == null || !owner.isActive()) {
            owner.stopRefresh()
        } else {
            // The cast throws if source is not a PagerController.
            val pager = owner.source as PagerController
            val idx = pager.currentPage
            val mapped = mappingFn(idx)
            val cfg = ImageKt.DefaultImageConfig[mapped]
            if (cfg != null) owner.startRefresh() else owner.stopRefresh()
        }
        owner.progressAnim.animateTo(targetValue = 1f)
    }
}
