package app.avatar

import app.coroutines2.ContainerController
import app.settings.ConfigUpdater

// The last argument is the continuation slot the callers pass (null); the job is an intent block.
class AvatarVisibilityJob(private val value: Boolean, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    /**
     * The value is passed straight through without comparing to current state.
     */
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) { container.reduce(ConfigUpdater(value, 7)) }
}
