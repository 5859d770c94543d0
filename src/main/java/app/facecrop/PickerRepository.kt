package app.facecrop

import android.net.Uri
import app.thumb.CropFaceData
import kotlinx.coroutines.CoroutineScope

/** The face service as view models hold it (FaceCropper implements it): face counts and crops, face photo albums. */
interface PickerRepository {
    fun cancelLoad()

    fun cleanup()

    suspend fun loadFaceCount(uri: Uri): Int

    suspend fun detectFace(uri: Uri?): CropFaceData

    fun startLoad(scope: CoroutineScope, onFinished: () -> Unit)
}
