package app.crop

import android.graphics.RectF
import android.net.Uri
import app.coroutines2.ContainerController
import app.editresult.ToolRemover
import app.gesture.BabyGenerationData
import app.home2.HomeEffect
import app.swap.DoubleSwapFaceData
import app.ui2.ImageEditorUi
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow

/**
 * The cloud request of the load-effect screen under its callers' name: ImageEditorUi.requestEffect
 * (a template for active type 3, otherwise the params of the effect's request type).
 */
fun ImageEditorUi.Companion.buildEffectRequest(
    repository: ToolRemover,
    originImageUri: Uri,
    loadEffectUri: Uri,
    effect: HomeEffect,
    enhance: Boolean,
    prompt: String?,
    cropRect: RectF?,
    styleName: String?,
    faceData: DoubleSwapFaceData?,
    generationData: BabyGenerationData?
): Flow<Any?> = ImageEditorUi.requestEffect(repository, originImageUri, loadEffectUri, effect, enhance, prompt, cropRect, styleName,
    faceData, generationData, 0)

/** Runs a load block on the view model's scope as the screen's cancellable load job. */
@Suppress("UNCHECKED_CAST")
fun EffectLoadViewModel.launchLoad(block: suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit): ia.g0_2 {
    val host = stateContainer()
    val controller = (if (host is Wa.a_2) bb.f_2(host) else host) as ContainerController<LoadEffectUiState, Any?>
    val body: suspend (Any?) -> Unit = { controller.block() }
    return ia.D_2.v(viewModelScope, null, body as (Any?, Any?) -> Any?, 1)
}
