package app.facecrop

import android.net.Uri
import app.thumb.CropFaceData
import kotlinx.coroutines.CoroutineScope

/**
 * The face service as view models hold it: face counts and crops, face photo albums. FaceCropper is the one
 * implementation (through FaceLoader); the pickers' other names for it (picker.PickerRepository,
 * facecrop.PickerRepository, FaceCropperSource) extend this one.
 */
interface PickerRepository {
    /** Loads the pending photos in scope, then calls onFinished. */
    fun startLoad(scope: CoroutineScope, onFinished: () -> Unit)

    fun cancelLoad()

    fun cleanup()

    suspend fun loadFaceCount(uri: Uri): FaceImagesResult

    suspend fun detectFace(uri: Uri?): CropFaceData
}
