package app.billing.flow

import app.coroutines2.ContainerController
import app.settings.ConfigUpdater

// JoinProClickHandler's trial step, the body of RetryOnFailure.kt's helper: true when a trial and the yearly plan are
// chosen (the trial note shows instead of the purchase), false when it closes before the purchase (ConfigUpdater 3).
class RetryOnFailure(
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<TrackConfig, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<TrackConfig, Any?>) {
        container.reduce(ConfigUpdater(enabled, 3))
    }
}
