/*
 * Shares the current result. A photo is shared straight from its URL. Other media types reuse a
 * URI already saved under the result key, or save the effect first. Editor reducer codes mark the
 * save's start, success and failure, and a failed save emits an error toast instead of sharing.
 */
package app.editresult2

import android.content.Context
import android.net.Uri
import app.coroutines2.ContainerController
import app.ui.editor.EditorReducer
import G9.l_2
import photoeditor.anime.ai.toonsnap.R

internal class ResolveMediaUri(
    private val repository: MediaViewModel,
    private val context: Context,
    private val config: ShareTarget,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<EditResultUiState, Any?>) -> Unit {
    override suspend operator fun invoke(session: ContainerController<EditResultUiState, Any?>) {
        val mediaType = (session.state as EditResultUiState).currentFunctionType()
        if (mediaType == MediaType.PHOTO) {
            val state = session.state as EditResultUiState
            // When the lookup at currentIndex yields null, or the item has no URL or effect, the
            // step returns without sharing anything.
            val n: Uri = (l_2.A0(state.currentIndex, state.resultImageList.items) as ResultImage?)?.resultImageUrl ?: return
            val c = (l_2.A0(state.currentIndex, state.resultImageList.items) as ResultImage?)?.alreadyEffect ?: return
            repository.shareResult(context, config, n, c.requestType == 5)
            return
        }
        val key = (session.state as EditResultUiState).resultKey()
        // A URI already saved under this key is shared without saving again.
        val existing = repository.savedEffectUris[key]
        if (existing != null) {
            repository.shareResult(context, config, existing, mediaType == MediaType.VIDEO)
            return
        }
        session.reduce(EditorReducer(16))
        val state = session.state as EditResultUiState
        // Returning here leaves the state at the save-started reducer code.
        val n: Uri = (l_2.A0(state.currentIndex, state.resultImageList.items) as ResultImage?)?.resultImageUrl ?: return
        val saved = repository.saveFunctionEffect(mediaType, n, key)
        // A null result means the save failed.
        if (saved != null) {
            session.reduce(EditorReducer(18))
            repository.shareResult(context, config, saved, mediaType == MediaType.VIDEO)
        } else {
            session.reduce(EditorReducer(17))
            session.emitSideEffect(ToastMessage(R.string.error_share))
        }
    }
}
