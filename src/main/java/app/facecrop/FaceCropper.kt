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
import app.common.Strings
import app.image.ImageItem as FaceEntry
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
    @JvmField val context: Context,
    private val scope: CoroutineScope
) : FaceLoader {
    @JvmField val config = GalleryConfig()
    @JvmField var cleanupJob: DetectorConfig? = null
    /**
     * With replay 1, no extra buffer and DROP_OLDEST, an emit never suspends; the newest value
     * replaces the old one and is replayed to late subscribers.
     */
    @JvmField val events = app.flow4.AlbumSink(MutableSharedFlow<Any?>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    ))
    @JvmField val state = la.g0_2.of(MutableStateFlow<List<Any>>(emptyList()))
    @JvmField val lock = app.sync.MutexImpl(false)
    /**
     * sortCounts assigns a fresh map here instead of reordering in place, so a reference taken
     * earlier keeps the old order.
     */
    @JvmField var faceCounts = LinkedHashMap<FaceEntry, Int>()
    @JvmField var pendingUris = ArrayList<PickerData>()
    private var loadJob: Job? = null
    override fun cancelLoad() {
        loadJob?.cancel()
    }

    /**
     * Rebuilds the map with the same keys and counts, ordered by HomeSortComparator(18).
     */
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
            // cleanupJob is cleared once the launch returns, not when SessionWarmup finishes; a
            // failing launch is logged and not rethrown.
            scope.launch(block = SessionWarmup(this@FaceCropper, null) as suspend CoroutineScope.() -> Unit)
            cleanupJob = null
        } catch (e: Exception) {
            FileLogger.error(TAG, "clean failed: ${e.message}")
        }
    }

    override suspend fun loadFaceCount(uri: Uri): FaceImagesResult =
        withContext(Dispatchers.IO, FaceImagesEnlarger(this, uri, null) as suspend CoroutineScope.() -> FaceImagesResult)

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
            // The stream only proves that the file opens, so it is closed at once; close errors
            // are only printed.
            try {
                inputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // A null uri fails here on the !! operator.
        val cropResult = ThumbnailLayout.loadThumbnail(context, uri!!)
        val cropData = cropResult.cropData
        if (cropResult.status == 0 && cropData != null) return cropData
        // Status 0 with null cropData lands in else and gives code = 0; statuses 1 and 4 get their
        // own exception types.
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
        // Cancels the previous load so that loadJob only tracks the newest one.
        cancelLoad()
        loadJob = scope.launch(Dispatchers.IO, block = SessionReleaser(this@FaceCropper, null) as suspend CoroutineScope.() -> Unit).also {
            // Fires on any completion, including cancellation by a later startLoad or a failure,
            // so onFinished also runs for superseded loads.
            it.invokeOnCompletion { onFinished() }
        }
    }

    /** The face photos as a picker reads them (app.camera.actions.ObserveFlowJob): the photos with a face, whether none has one, whether a scan runs. */
    class State(@JvmField val allPhotos: List<FaceEntry>, @JvmField val noFacesDetected: Boolean, @JvmField val isProcessing: Boolean)

    companion object {
        @JvmField
        val TAG: String = Strings.decode("", "")

        @JvmStatic
        fun sortCounts(host: FaceCropper, scope: CoroutineScope) = host.sortCounts(scope)
    }

}
