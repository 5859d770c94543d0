package app.avatar

import app.coroutines2.ContainerController
import app.settings.ConfigUpdater

class AvatarVisibilityJob(private val value: Boolean) {
    /**
     * The value is passed straight through without comparing to current state.
     */
    suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) { container.reduce(ConfigUpdater(value, 7)) }
}
