package app.editor.remove

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.flow.DecodeUtils
import graphics.BitmapHolder
import graphics.DrawCanvas

/**
 * The remove editor's brush state: the shown bitmap fitted into the viewport, the brush overlay whose strokes are
 * drawn into a mask the size of the bitmap, and the undo history (settings). SaverFactory case 26 saves the brush
 * progress and the history; UndoRedoStateSaver restores them.
 */
class ImageViewState(
    @JvmField val context: Context,
    // The widest brush in pixels; the slider's progress picks a percentage of it.
    @JvmField val density: Float,
    @JvmField val settings: EditHistory,
    transform: OverlayRenderer?,
) {
    @JvmField val gestureActiveState = mutableStateOf(false)
    @JvmField val loadingState = mutableStateOf(false)
    @JvmField val sizeState = mutableStateOf(Z0.j_2(0L))
    @JvmField val bitmapState = mutableStateOf<l0.h_2?>(null)
    @JvmField val loadedBitmapState = mutableStateOf<l0.h_2?>(null)
    private val transformState = mutableStateOf(transform)
    @JvmField val fitScaleState = derivedStateOf(StateGetters(this, 1))
    private val scaleState = derivedStateOf(StateGetters(this, 2))
    private val displaySizeState = derivedStateOf(StateGetters(this, 3))
    @JvmField val radiusState = derivedStateOf(StateGetters(this, 4))
    @JvmField val offsetState = derivedStateOf(StateGetters(this, 5))
    @JvmField val hasStrokesState = derivedStateOf(StateGetters(this, 6))
    var currentUri: Uri = Uri.EMPTY
    var source: String? = null

    val transform: OverlayRenderer? get() = transformState.value
    // The brush overlay whose bitmap and strokes make the remover's mask.
    val mask: OverlayRenderer? get() = transform
    val viewportSize: Long get() = sizeState.value.a
    val imageSize: Long get() = bitmapState.value?.a?.let { packSize(it.width, it.height) } ?: 0L
    // The bitmap's aspect ratio.
    val scale: Float get() = scaleState.value as Float
    // The bitmap's size fitted into the viewport.
    val size: Long get() = (displaySizeState.value as Z0.j_2).a

    /** Fits the overlay to the bitmap: image-to-view matrix, its inverse for pointers, and a cleared mask of the bitmap's size. */
    fun updateTransform(bitmap: l0.h_2, animate: Boolean) {
        val image = bitmap.a ?: return
        val renderer = transform ?: OverlayRenderer(density, 50f).also { transformState.value = it }
        val displayWidth = (size shr 32).toInt()
        val viewScale = if (displayWidth > 0) displayWidth.toFloat() / image.width else 1f
        renderer.alpha = viewScale
        setScale(renderer.matrix, viewScale)
        setScale(renderer.transform, 1f / viewScale)
        val mask = renderer.bitmapHolder?.bitmap as Bitmap?
        if (mask == null || mask.width != image.width || mask.height != image.height) {
            val created = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
            renderer.bitmapHolder = BitmapHolder(created)
            renderer.canvas = DrawCanvas(android.graphics.Canvas(created))
        }
        renderer.drawStrokes()
    }

    /** Shows the image at uri; with animate, the new bitmap waits in loadedBitmapState while the reveal plays. */
    suspend fun loadFromUri(uri: Uri?, label: String?, animate: Boolean) {
        val target = uri ?: currentUri
        val decoded = DecodeUtils.loadBitmapScaled(context, target, 2048) ?: return
        val bitmap = l0.h_2(decoded)
        if (animate) {
            loadedBitmapState.value = bitmap
            loadingState.value = true
        }
        bitmapState.value = bitmap
        currentUri = target
        source = label
        updateTransform(bitmap, animate)
    }

    /** The first load of the editor's image: a restored history shows its last entry, else the image becomes the baseline. */
    suspend fun loadImage(uri: Uri?) {
        if (settings.canUndo) {
            settings.loadLastState(this, transform)
        } else if (settings.undoStack.isNotEmpty()) {
            loadFromUri(settings.undoStack.last().imageUri, settings.undoStack.last().label, false)
        } else {
            loadFromUri(uri, null, false)
            transform?.let { settings.recordState(this, it) }
            return
        }
        refresh()
    }

    /** Redraws the mask from the strokes. */
    suspend fun refresh() {
        transform?.drawStrokes()
    }

    /** Undo (LaunchActions kind 0). */
    suspend fun applyDefaults() {
        settings.undo(this, transform)
        refresh()
    }

    /** Redo (LaunchActions kind 1). */
    suspend fun settleTransform() {
        settings.redo(this, transform)
        refresh()
    }

    /** Ends the stroke in progress: it joins the strokes, the mask is redrawn and the step is recorded for undo. */
    fun release() {
        val renderer = transform ?: return
        val stroke = renderer.selectedState.value as PathData? ?: return
        renderer.selectedState.value = null
        renderer.strokes.add(stroke)
        renderer.drawStrokes()
        settings.recordState(this, renderer)
    }

    private fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    // A Compose 4x4 matrix (column-major) that scales x and y by s.
    private fun setScale(matrix: FloatArray?, s: Float) {
        if (matrix == null || matrix.size < 16) return
        matrix.fill(0f)
        matrix[0] = s
        matrix[5] = s
        matrix[10] = 1f
        matrix[15] = 1f
    }
}
