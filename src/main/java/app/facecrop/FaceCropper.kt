package app.facecrop

import android.content.Context
import android.net.Uri
import app.util.FileLogger
import app.home.HomeSortComparator
import app.thumb.CropFaceData
import app.thumb.FaceIoException
import app.thumb.ModelIoException
import app.thumb.ThumbnailLayout
import app.shared.GalleryConfig
import detector.DetectorConfig
import app.collections.Strings
import app.faces.FaceEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.IOException

class FaceCropper(
    private val context: Context,
    private val scope: CoroutineScope
) : FaceLoader {
    private val galleryConfig = GalleryConfig()
    private var config: DetectorConfig? = null
    private val events = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val state = MutableStateFlow<List<Any>>(emptyList())
    private val lock = Mutex()
    private var faceCounts = LinkedHashMap<FaceEntry, Int>()
    private var pendingUris = ArrayList<Uri>()
    private var loadJob: Job? = null
    override fun cancelLoad() {
        loadJob?.cancel()
    }

    private fun sortCounts(scope: CoroutineScope) {
        val order = faceCounts.keys.sortedWith(HomeSortComparator(18))
        val ordered = LinkedHashMap<FaceEntry, Int>(order.size)
        for (u in order) ordered[u] = (faceCounts[u] ?: 0)
        // Only publish the reordered map while the scope is still alive
        if (scope.isActive) faceCounts = ordered
    }
    override fun cleanup() {
        FileLogger.error(TAG, Strings.decode("", ""))
        try {
            scope.launch { cleanupFaces(this@FaceCropper) }
            config = null
        } catch (e: Exception) {
            FileLogger.error(TAG, "clean failed: ${e.message}")
        }
    }

    override suspend fun loadFaceCount(uri: Uri): Int = withContext(Dispatchers.IO) {
        detectFace(uri).faceCount
    }

    override suspend fun detectFace(uri: Uri?): CropFaceData {
        // file:// uris must be readable before running detection
        if (uri != null && uri.toString().startsWith("file://")) {
            val inputStream = try {
                context.contentResolver.openInputStream(uri)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (inputStream == null) throw IOException(
                "checkFaceCount failed: uri is not available: $uri"
            )
            try {
                inputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val cropResult = ThumbnailLayout.loadThumbnail(context, uri)
        val cropData = cropResult.cropData
        if (cropResult.status == 0 && cropData != null) return cropData
        when (cropResult.status) {
            1 -> throw ModelIoException()
            4 -> throw FaceIoException()
            else -> throw IOException(
                "cropImage failed: detect face failed: code = ${cropResult.status}"
            )
        }
    }

    override fun startLoad(
        scope: CoroutineScope, onFinished: () -> Unit
    ) {
        cancelLoad()
        loadJob = scope.launch(Dispatchers.IO) {
            loadPendingUris()
        }.also {
            it.invokeOnCompletion { onFinished() }
        }
    }

    companion object {
        @JvmField
        val TAG: String = Strings.decode("", "")
    }

}
