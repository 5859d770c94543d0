package app.editor.sample

import app.settings.ConfigUpdater
import app.coroutines2.ContainerController

class SubscriptionStateJob(private val isSubscribed: Boolean) {
    suspend fun update(container: ContainerController<SampleUiState, SampleEvent>) {
        container.reduce(ConfigUpdater(isSubscribed, 28))
    }
}
