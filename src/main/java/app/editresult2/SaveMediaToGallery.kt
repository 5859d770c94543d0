/*
 * Saves the current result through the repository. Before saving, it logs a named save event for
 * media ordinals 1 and 2 and nothing for ordinal 0. One reducer code marks the start of the save
 * and another its success. A third code marks failure and comes with a save-fail toast.
 */
package app.editresult2

import G9.l_2
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.ui.editor.EditorReducer
import photoeditor.anime.ai.toonsnap.R

internal class SaveMediaToGallery(private val repository: MediaViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (ContainerController<EditResultUiState, Any?>) -> Unit {
    override suspend operator fun invoke(session: ContainerController<EditResultUiState, Any?>) {
        val mediaType = (session.state as EditResultUiState).currentFunctionType()
        // Any ordinal above 2 throws, so a new media type needs its own branch here.
        when (mediaType.ordinal) {
            1 -> repository.logEvent(AnalyticsEvent.SAVE, "Video_Save", null)
            2 -> repository.logEvent(AnalyticsEvent.SAVE, "Collage_Save", null)
            0 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        val h = session.state as EditResultUiState
        val b0 = l_2.A0(h.currentIndex, h.resultImageList.items) as ResultImage?
        val uri = b0?.resultImageUrl ?: return
        session.reduce(EditorReducer(13))
        val resultKey = (session.state as EditResultUiState).resultKey()
        val saved = repository.saveFunctionEffect(mediaType, uri, resultKey)
        if (saved != null) {
            session.reduce(EditorReducer(15))
            return
        }
        session.reduce(EditorReducer(14))
        session.emitSideEffect(ToastMessage(R.string.save_fail))
    }
}
