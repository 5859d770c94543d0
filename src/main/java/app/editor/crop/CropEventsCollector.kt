package app.editor.crop

/**
 * The crop route's side-effect handler (EditorUtils.CropRoute): a failure goes to onError, a text to onMessage, a
 * cropped photo to onResult and any other effect (a destination) to onNavigate.
 */
class CropEventsCollector(
    private val onNavigate: (Any?) -> Unit,
    private val onMessage: (Any?) -> Unit,
    private val onResult: (Any?) -> Unit,
    private val onError: (Any?) -> Unit,
    private val uiState: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            is Throwable -> onError(event)
            is CharSequence -> onMessage(event)
            is androidx.compose.ui.graphics.ImageBitmap, is android.graphics.Bitmap, is android.net.Uri -> onResult(event)
            else -> onNavigate(event)
        }
    }
}
