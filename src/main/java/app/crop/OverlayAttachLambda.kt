/*
 * Builds a container action that starts loading an effect: it checks whether the effect's package
 * was applied before, reads the selected face bounds, builds the effect request and launches
 * fetchAndLoad, keeping the job in loadJob.
 */
package app.crop

import android.graphics.RectF
import app.home.AiActionHandler
import app.home2.HomeEffect
import app.coroutines2.ContainerController
import app.ui2.ImageEditorUi
import app.navargs.AlreadyEffect

fun EffectLoadViewModel.handleEffect(effect: HomeEffect): suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit = {
    if (state.isPro) reduce(AiActionHandler(13))
    val alreadyEffect = state.alreadyEffectList.items.firstOrNull { (it as AlreadyEffect).packageId == effect.packageID }
    val isNew = alreadyEffect == null
    val effectUri = state.loadEffectUri
    val sourceUri = state.loadEffectUri
    // Bounds of the selected face, if there is one
    val faceRect = state.imageFaceData?.let { faceData ->
        faceData.faceList.getOrNull(faceData.selectedFaceIndex)?.let { it as Face }?.faceRect?.let { RectF(it.left, it.top, it.right, it.bottom) }
    }
    val effectFlow = ImageEditorUi.buildEffectRequest(effectRepository, effectUri, sourceUri, effect, isNew, null, faceRect, route.extraParam, route.doubleSwapFaceData, route.babyGenerationData)
    loadJob = launchLoad(fetchAndLoad(effectFlow, effect))
}
