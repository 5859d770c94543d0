/*
 * Logs a page-view event, looks up the entry for the navigation package id through the cloud
 * repository, and reduces the container with a DispatchLambda that carries it.
 */
package app.effect.ui

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.download.ResourceManager
import app.image2.DispatchLambda

class EditVideoLoader(
    private val t: VideoEffectViewModel,
    completion: Any?
) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) {
        t.logEvent(
            AnalyticsEvent.PAGE_VIEW,
            "EditVideoPV",
            null
        )
        // The !! throws when no entry matches the package id, so the reduce step is skipped.
        val found = (t.cloudRepository as ResourceManager).findEntry(t.navArgs.packageId)!!
        container.reduce(DispatchLambda(3, t, found))
    }
}
