package app.avatar

import android.net.Uri
import app.coroutines2.ContainerController

// The continuation slot the callers pass is null; the job is an intent block (FlowBranchCollector kind 2's upload success).
class ImageUploadTask(private val faceUri: Uri, private val originFaceUri: Uri, private val requestType: String, completion: Any?) :
    suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.uploadImage(faceUri, originFaceUri, requestType)
    }
}
