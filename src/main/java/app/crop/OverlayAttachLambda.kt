package app.crop

import android.graphics.RectF
import app.home.AiActionHandler
import app.home2.HomeEffect
import app.coroutines2.ContainerController
import app.ui2.ImageEditorUi

fun EffectLoadViewModel.handleEffect(effect: HomeEffect): suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit = {
    if (state.isPro) reduce(AiActionHandler(13))
    val alreadyEffect = state.alreadyEffectList.items.firstOrNull { it.packageId == effect.packageID }
    val isNew = alreadyEffect == null
    val effectUri = state.loadEffectUri
    val sourceUri = state.loadEffectUri
    // Bounds of the selected face, if there is one
    val faceRect = state.imageFaceData?.let { faceData ->
        faceData.faceList.getOrNull(faceData.selectedFaceIndex)?.faceRect?.let { RectF(it.left, it.top, it.right, it.bottom) }
    }
    val effectFlow = ImageEditorUi.buildEffectRequest(effectRepo, effectUri, sourceUri, effect, isNew, null, faceRect, route.parallel, route.imageFaceCount, route.originUri)
    loadJob = launchLoad(fetchAndLoad(effectFlow, effect))
}
