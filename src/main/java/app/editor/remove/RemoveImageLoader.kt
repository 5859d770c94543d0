package app.editor.remove

import android.net.Uri

/** The remove screen's image load, restarted when the image uri changes: the brush state's first load or restored history. */
class RemoveImageLoader(
    private val state: ImageViewState,
    private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.loadImage(uri)
    }
}
