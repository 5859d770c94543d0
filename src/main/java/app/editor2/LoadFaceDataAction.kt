/*
 * Handles picking a home effect in the swap editor, branching on its request type. Type 12 either
 * starts a sample load from the stored double-face data in try mode, or finds the faces in the
 * effect's icon and reduces the result into state. Other types load the effect locally unless it
 * is already in the current effect list, where a subscription gate can stop either path first.
 */
package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import ads.util.AdUtils
import app.coroutines2.ContainerController
import app.crop.Face
import app.crop.ImageFaceData
import app.ui.common.UiHelpers
import graphics.BrushCompanion
import app.home2.HomeEffect
import app.util.FileLogger

class LoadFaceDataAction(
    private val item: HomeEffect,
    private val viewModel: SwapViewModel,
    private val width: Int,
    private val height: Int,
) {
    suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        // Request type 12 takes the face path and returns at the end of every branch, so other
        // types fall through to the effect-list lookup below.
        if (item.requestType==12){
            val currentState = collector.getState()
            if (currentState.isTry){
                val doubleFaceData = currentState.doubleSwapFaceData
                // Non-null but empty double-face data stops here and null data stops on the next
                // line, so only non-empty data reaches the sample load.
                if (doubleFaceData != null && doubleFaceData.isEmpty()){
                    return
                }
                val faceData = doubleFaceData ?: return
                // falls back to the right face when the left one has no image
                val uri = faceData.leftFaceData?.imageUri ?: (faceData.rightFaceData ?: return).imageUri
                // The sample load runs in its own coroutine, so this action returns without
                // waiting for it.
                viewModel.launch<SwapUiState, EditorEvent> {
                    SampleLoadUseCase(viewModel, item.packageID,faceData,uri).invoke(collector)
                }
                return
            }

            // This gate has no try check because try mode has already returned above.
            if (!currentState.isPro && item.isActiveTypeThree()) {
                collector.emitSideEffect(NavToSubscribe("EditPro"))
                return
            }
            // UseCase4 is reduced before detection starts, so state holds the chosen item even if
            // detection throws.
            collector.reduce(SwapAction.UseCase4(item))
            try {
                val faceData = viewModel.pickerRepository.loadFaceCount(android.net.Uri.parse(item.iconURL))
                val faces = faceData.faceImages
                val originSize = faceData.originSize
                // With no faces found, neither UseCase6 nor UseCase11 is reduced and control goes
                // straight to UseCase12.
                if (faces.isNotEmpty()) {
                    val mutableList = mutableListOf<Face>()
                    faces.forEach {
                        val face = Face(
                            it.enlargeFaceUri,
                            BrushCompanion.toRect(it.faceRectF)
                        )
                        mutableList.add(face)
                    }
                    // Starts at index 0 with the source width and height packed into one value, so
                    // a 1080 by 1920 image gives packFloats(1080f, 1920f).
                    val imageFaceData = ImageFaceData(
                        mutableList, 0, UiHelpers.packFloats(
                            originSize.width.toFloat(),
                            originSize.height.toFloat()
                        )
                    )
                    // Only exactly two faces are accepted; one or three faces reduce UseCase11 and
                    // return before UseCase12.
                    if (mutableList.size != 2) {
                        collector.reduce(SwapAction.UseCase11)
                        return
                    }
                    collector.reduce(SwapAction.UseCase6(imageFaceData))
                }
            } catch (e: Exception) {
                // Any exception from loading or building the faces is logged with the current
                // imageFaceData and reduced as UseCase7, and UseCase12 still runs after it.
                e.printStackTrace()
                FileLogger.errorWithTrace(
                    "SwapViewModel",
                    "imageFaceData: ${collector.getState().imageFaceData}",
                    e
                )
                collector.reduce(SwapAction.UseCase7(e))
            }
            collector.reduce(SwapAction.UseCase12)
            return
        }
        val currentState = collector.getState()
        // Outside type 12 the subscription gate lets try mode through.
        if (!currentState.isPro && item.isActiveTypeThree() && !currentState.isTry) {
            collector.emitSideEffect(NavToSubscribe("EditPro"))
            return
        }
        // Finds the last entry with the same package ID, and each item is cast to AlreadyEffect,
        // so an item of another type would throw here.
        val index = currentState.currentEffectList.items.indexOfLast { (it as app.navargs.AlreadyEffect).packageId == item.packageID }
        // Minus one means the effect is not in the current list, so it is loaded in a separate
        // coroutine; otherwise UseCase8 gets this action's width and height.
        if (index == -1) {
            viewModel.launch<SwapUiState, EditorEvent> {
                LocalEffectLoadUseCase(viewModel, item.packageID).invoke(collector)
            }
        } else {
            collector.reduce(SwapAction.UseCase8(width, height, item.packageID))
        }
        return
    }
}
