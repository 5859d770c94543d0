/*
 * Handles a change click on an applied swap entry. It logs the click, stops for request type 4,
 * and otherwise looks up the entry's effect, reduces it into state and finds the faces in its
 * icon, reducing the face data or an error and finally UseCase17.
 */
package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import analytics.AnalyticsEvent
import ads.util.AdUtils
import app.coroutines2.ContainerController
import app.crop.Face
import app.crop.ImageFaceData
import app.navargs.AlreadyEffect
import app.ui.common.UiHelpers
import graphics.BrushCompanion
import app.util.FileLogger

// The last argument is the continuation slot the callers pass (null); the action is an intent block.
class LoadSwapImageAction(
    private val viewModel: SwapViewModel,
    private val swapEntry: AlreadyEffect,
    completion: Any?,
) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        // Logging comes first, so a type 4 entry is still counted as a click.
        viewModel.logEvent(AnalyticsEvent.SWAP_CHANGE_CLICK, "EditSwap_Change_Click", null)
        if (swapEntry.requestType == 4) {
            collector.reduce(SwapAction.UseCase15)
            return
        }
        // A missing entry gives null, which UseCase5 receives as is.
        val effect = viewModel.cloudRepository.findEntry(swapEntry.packageId) as app.home2.HomeEffect?
        collector.reduce(SwapAction.UseCase5(effect))
        try {
            // A null effect or icon URL returns here, after UseCase5 but without reaching
            // UseCase17.
            val faceData = viewModel.pickerRepository.loadFaceCount(android.net.Uri.parse(effect?.iconURL ?: return))
            val faces = faceData.faceImages
            val originSize = faceData.originSize
            // With no faces found, no face data is reduced and control goes to UseCase17.
            if (faces.isNotEmpty()) {
                val mutableList = mutableListOf<Face>()
                faces.forEach {
                    val face = Face(
                        it.enlargeFaceUri,
                        BrushCompanion.toRect(it.faceRectF)
                    )
                    mutableList.add(face)
                }
                val imageFaceData = ImageFaceData(
                    mutableList, 0, UiHelpers.packFloats(
                        originSize.width.toFloat(),
                        originSize.height.toFloat()
                    )
                )
                // Only exactly two faces are accepted; any other count reduces UseCase16 and
                // returns before UseCase17.
                if (mutableList.size != 2) {
                    collector.reduce(SwapAction.UseCase16)
                    return
                }
                collector.reduce(SwapAction.UpdateSwapFaceData(imageFaceData))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FileLogger.errorWithTrace(
                "SwapViewModel",
                "imageFaceData: ${collector.getState().imageFaceData}",
                e
            )
            // Errors are logged with the current imageFaceData and reduced, and UseCase17 still
            // runs after this.
            collector.reduce(SwapAction.SwapFaceDataError(e))
        }
        collector.reduce(SwapAction.UseCase17)
    }
}
