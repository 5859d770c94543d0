package app.editor.ui

import app.swap.UriUpdateLambda
import app.thumb.ModelIoException
import app.ui2.ClothingAction
import app.util.FileLogger
import app.facecrop.FaceCropper as ImageRepository
import app.coroutines2.ContainerController
import app.coroutines2.emitSideEffect
import android.net.Uri
import java.io.IOException
import photoeditor.anime.ai.toonsnap.R

/**
 * Checks a chosen image before accepting it.
 *
 * The current item id must resolve to a known entry, and the image must contain exactly one face.
 */
internal class FaceCountCheck(
    private val repository: UniversalGalleryViewModel,
    private val item: Uri,
    private val refresher: String
) {
    suspend operator fun invoke(ctx: ContainerController<UniversalGalleryUiState, BackgroundAction>) {
        val state = ctx.getState()
        val currentView = state.elementPackageId
        // Null means elementPackageId matches no known entry. A general error is shown and face
        // detection is skipped.
        val char = ClothingAction.fromId(currentView)

        if (char == null) {
            ctx.emitSideEffect(ResultCodeEvent(R.string.gallery_error_general))
            return
        }

        // Use face detection to check if image contains exactly 1 face.
        val detections = try {
            (repository.pickerRepository as ImageRepository).detectFace(item)
        } catch (e: ModelIoException) {
            // A ModelIoException is shown as "no face" rather than a general error. Both failure
            // paths log the trace and leave the state unchanged.
            ctx.emitSideEffect(ResultCodeEvent(R.string.gallery_alert_no_face))
            FileLogger.errorWithTrace(TAG, "onImageChoose: checkFaceCount failed: ", e)
            return
        } catch (e: IOException) {
            FileLogger.errorWithTrace(TAG, "onImageChoose: checkFaceCount failed: ", e)
            ctx.emitSideEffect(ResultCodeEvent(R.string.gallery_error_general))
            return
        }

        // Only exactly one face box passes. Zero and several faces get different toasts.
        val faceCount = detections.faceRects.size

        if (faceCount == 0) {
            ctx.emitSideEffect(ResultCodeEvent(R.string.gallery_alert_no_face))
            return
        }

        if (faceCount > 1) {
            ctx.emitSideEffect(ResultCodeEvent(R.string.gallery_alert_invalid_image))
            return
        }

        // Store the accepted image URI in the state.
        ctx.reduce(UriUpdateLambda(item, 1))

        // Report the accepted image together with its face count.
        ctx.emitSideEffect(ImageSelectedEvent(faceCount, item, refresher))
    }

    companion object {
        private const val TAG = "UniversalGalleryViewModel"
    }
}
