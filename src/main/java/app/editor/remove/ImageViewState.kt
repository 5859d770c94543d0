package app.editor.remove

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The brush editor's state: the photo on screen, the viewport it is fitted into, the brush overlay
 * (strokes and brush size) and the undo history. Sizes are packed as width shl 32 or height.
 */
class ImageViewState(
    val context: Context,
    val density: Float,
    val settings: EditHistory,
    transform: OverlayRenderer?,
) {
    val loadingState = mutableStateOf(false)
    val gestureActiveState = mutableStateOf(false)
    val sizeState = mutableStateOf(Z0.j_2(0L))
    val bitmapState = mutableStateOf<l0.h_2?>(null)
    val loadedBitmapState = mutableStateOf<l0.h_2?>(null)
    val radiusState = mutableStateOf(density)
    val offsetState = mutableStateOf(0)
    val fitScaleState = mutableStateOf(1f)
    private val transformState = mutableStateOf(transform)

    /** The photo shown, the Uri it came from and its label. */
    var bitmap: Bitmap? = null
        private set
    var currentUri: Uri = Uri.EMPTY
        private set
    var source: String? = null
        private set

    fun getTransform(): OverlayRenderer? = transformState.value

    fun getViewportSize(): Long = sizeState.value.a

    /** The photo's pixel size, or 0 before one is loaded. */
    fun getSize(): Long = bitmap?.let { pack(it.width, it.height) } ?: 0L

    /** The photo's aspect ratio (width over height), 1 before one is loaded. */
    fun getScale(): Float = bitmap?.let { it.width.toFloat() / it.height } ?: 1f

    /** The photo's size once fitted inside the viewport, keeping its aspect ratio. */
    fun getImageSize(): Long {
        val viewport = getViewportSize()
        val vw = (viewport shr 32).toInt()
        val vh = (viewport and 0xffffffffL).toInt()
        if (vw <= 0 || vh <= 0 || bitmap == null) return 0L
        val ratio = getScale()
        return if (ratio > vw.toFloat() / vh) pack(vw, (vw / ratio).toInt()) else pack((vh * ratio).toInt(), vh)
    }

    /**
     * Fits the photo into the viewport: the viewport's ratio goes to fitScaleState and the overlay's
     * matrix maps view points to photo pixels. A new overlay keeps the old one's brush size.
     */
    fun updateTransform(image: l0.h_2, animate: Boolean) {
        val viewport = getViewportSize()
        val vh = (viewport and 0xffffffffL).toInt()
        if (vh > 0) fitScaleState.value = (viewport shr 32).toFloat() / vh
        val pixels = bitmap ?: return
        val fittedWidth = (getImageSize() shr 32).toInt()
        val viewToImage = if (fittedWidth > 0) pixels.width.toFloat() / fittedWidth else 1f
        val old = getTransform()
        val renderer = if (old != null && old.scale == viewToImage) old else OverlayRenderer(viewToImage, old?.progressState?.floatValue ?: 50f)
        if (renderer !== old) old?.let { renderer.strokes.addAll(it.strokes) }
        renderer.matrix.fill(0f)
        renderer.matrix[0] = viewToImage
        renderer.matrix[5] = viewToImage
        renderer.matrix[10] = 1f
        renderer.matrix[15] = 1f
        transformState.value = renderer
    }

    /** Decodes the photo at uri (or the current one when uri is null) and shows it. */
    suspend fun loadFromUri(uri: Uri?, label: String?, animate: Boolean) {
        val target = uri ?: currentUri
        if (target == Uri.EMPTY) return
        loadingState.value = true
        try {
            val decoded = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(target)?.use { BitmapFactory.decodeStream(it) }
            } ?: return
            currentUri = target
            if (label != null) source = label
            show(decoded, animate)
        } finally {
            loadingState.value = false
        }
    }

    /** Shows an already decoded photo, or reloads the current Uri when given none. */
    suspend fun loadImage(image: Bitmap?) {
        if (image == null) loadFromUri(null, null, false) else show(image, false)
    }

    /** Brings back the last recorded state of the history, with its strokes. */
    suspend fun applyDefaults() {
        settings.loadLastState(this, getTransform())
    }

    /** Re-fits the current photo into the viewport. */
    suspend fun settleTransform() {
        bitmapState.value?.let { updateTransform(it, true) }
    }

    /** Reloads the photo from its Uri. */
    suspend fun refresh() {
        loadFromUri(null, null, false)
    }

    /** Ends a brush gesture: the stroke being drawn joins the overlay's strokes. */
    fun release() {
        gestureActiveState.value = false
        val renderer = getTransform() ?: return
        val stroke = renderer.selectedState.value as? PathData ?: return
        renderer.selectedState.value = null
        renderer.strokes.add(stroke)
        renderer.drawStrokes()
    }

    private fun show(image: Bitmap, animate: Boolean) {
        bitmap = image
        val imageBitmap = l0.h_2(image)
        bitmapState.value = imageBitmap
        loadedBitmapState.value = imageBitmap
        updateTransform(imageBitmap, animate)
    }

    private fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
