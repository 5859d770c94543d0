package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.swap.UriUpdateLambda
import android.net.Uri

// The third argument is the continuation slot the callers pass (null); the job is an intent block.
class AvatarUploadJob(private val host: AvatarViewModel, private val uri: Uri?, completion: Any?) :
    suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        // Cancel any running job before the new uri is applied
        if (host.pendingJob != null) {
            host.effectRepository.clear()
            host.pendingJob?.cancel(null)
            host.pendingJob = null
        }
        container.reduce(UriUpdateLambda(uri, 6))
    }
}
