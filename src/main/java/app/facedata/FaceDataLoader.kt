package app.facedata

import android.net.Uri
import app.facecrop.EnlargeFaceResult
import app.facecrop.FaceCropper
import app.facecrop.FaceEnlarger
import app.swap.FaceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Cuts the largest face out of a photo for the face pickers (the swap gallery's faces, the baby generator's parents).
 * A photo without a face fails with IllegalStateException; a missing model fails as the detector reports it.
 */
class FaceDataLoader(private val faceCropper: FaceCropper) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadFaceData(uri: Uri): Result<FaceData> = try {
        val faces = faceCropper.detectFace(uri)
        if (faces.faceRects.isEmpty()) throw IllegalStateException("no face detected")
        val rect = faces.largestFace
        val landmarks = faces.landmarks[faces.faceRects.indexOf(rect)] as FloatArray
        val enlarge = FaceEnlarger(faceCropper, uri, rect, landmarks, null) as suspend CoroutineScope.() -> Any?
        val face = withContext(Dispatchers.IO, enlarge) as EnlargeFaceResult
        Result.success(FaceData(uri, face.faceUri, face.faceRectF, face.landmarks))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
