/*
 * Saves the edited template: it copies each item's current transform values into TemplateDrawData,
 * renders it with saveTemplateImages on the IO dispatcher and logs the result. On success it
 * refreshes the content repository, clears isRecommend and emits SaveImage with an
 * EditResultRoute; missing template data or an empty result logs SaveFailed and emits a toast.
 */
package template.editor

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.data.ContentRepository
import app.edit.save.saveTemplateImages
import app.edit.save.TemplateDrawData
import app.edit.save.TemplateItemsStateData
import app.editresult2.EditResultRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SaveTopicsCoroutine(
    state: ContainerController<TemplateUiState, TemplateEditorSideEffect>, controller: TemplateEditorViewModel, request: TemplateEditorState
) {
    val request1 = state.getState()
    // Without templateEditorData there is nothing to draw, so the save ends here with a failure
    // event and toast.
    val result = request1.templateEditorData ?: run {
        controller.logEvent(AnalyticsEvent.SAVE, "SaveFailed", request1.effectPackageId)
        state.emitSideEffect(TemplateEditorSideEffect.ShowToast())
        return
    }

    val task = request1.drawWatermark
    // Reads each state's value at this moment, so the drawn data reflects the item positions as
    // they are when saving starts.
    val stickerData = request.stickerItems.map {
        TemplateItemsStateData(
            offsetX = it.offsetX.value,
            offsetY = it.offsetY.value,
            angle = it.angle.value,
            isEnabled = it.isEnabled,
            widthState = it.widthState.value,
            alphaState = it.alphaState.value
        )
    }
    val itemdata = request.imageItems.map {
        TemplateItemsStateData(
            offsetX = it.offsetX.value,
            offsetY = it.offsetY.value,
            angle = it.angle.value,
            isEnabled = it.isEnabled,
            widthState = it.widthState.value,
            alphaState = it.alphaState.value
        )
    }

    val cur = TemplateDrawData(
        imageList = itemdata, stickerList = stickerData
    )

    val timeBeatData = controller.route
    val node = withContext(Dispatchers.IO) {
        saveTemplateImages(
            controller.resources,
            timeBeatData.originUris,
            result,
            task,
            cur,
        )
    }
    // A null or empty result from saveTemplateImages is treated as a failed save.
    if (node.isNullOrEmpty()) {
        // Reads state again rather than request1, so the package ID logged is the current one
        // after the long IO step.
        controller.logEvent(AnalyticsEvent.SAVE, "SaveFailed", state.getState().effectPackageId)
        state.emitSideEffect(TemplateEditorSideEffect.ShowToast())
        return
    }

    controller.logEvent(AnalyticsEvent.SAVE, "Save", state.getState().effectPackageId)
    (controller.prefsRepository as ContentRepository).refreshAll()
    state.reduceState { copy(isRecommend = false) }
    val action = state.getState().effectPackageId
    // Keeps at most the first applied effect: alreadyEffects [a, b] gives [a], and an empty list
    // gives [].
    val disposeCode = listOfNotNull(timeBeatData.alreadyEffects.firstOrNull())
    val alpha = EditResultRoute(false, timeBeatData.originUris, action, disposeCode, node)
    state.emitSideEffect(TemplateEditorSideEffect.SaveImage(alpha))
}
