package picker

import android.net.Uri
import app.thumb.CropFaceData
import kotlinx.coroutines.CoroutineScope

/**
 * The device photos a picker shows, with their faces: app.facecrop.FaceCropper is the one implementation (through
 * app.facecrop.FaceLoader); the pickers name it under several interfaces, all this one.
 */
interface PickerRepository {
    /** Loads the pending photos in scope, then calls onFinished. */
    fun startLoad(scope: CoroutineScope, onFinished: () -> Unit)

    fun cancelLoad()

    fun cleanup()

    suspend fun loadFaceCount(uri: Uri): Int

    suspend fun detectFace(uri: Uri?): CropFaceData
}
