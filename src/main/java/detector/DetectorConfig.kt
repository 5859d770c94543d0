package detector

import a.bd.jniutils.Config
import a.bd.jniutils.FaceLandmarksUtils
import android.content.Context
import app.thumb.ModelFiles
import assets.AssetUtils
import text.Strings

// The gallery's face detector: one native landmarks handle, made from the bundled model (as LoadFaceInfoCoroutine
// makes its own) and used under a lock; FaceCountCoroutine counts faces with it. `kind` is the merged-class id callers pass.
class DetectorConfig(context: Context, kind: Int) {
    @JvmField
    var handle: Long? = try {
        FaceLandmarksUtils.INSTANCE.init(
            context,
            AssetUtils.extractAsset(context.assets, Strings.decode("", "")),
            ModelFiles.extractModel(context, ModelFiles.modelName),
            Config(0.6f, 0.4f, 20, 12, true, false)
        ).takeIf { it >= 0 }
    } catch (e: Exception) {
        null
    }

    @JvmField
    val mutex: sync.Mutex = ra.d_2(false)

    // Releases the native handle once no detection holds the lock.
    suspend fun detect() {
        mutex.lock(null)
        try {
            handle?.let { FaceLandmarksUtils.INSTANCE.release(it) }
            handle = null
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun detectInImageCount() = detect()
}
