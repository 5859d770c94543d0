package app.crop

import android.graphics.RectF
import android.net.Uri
import app.coroutines2.ContainerController
import app.editresult.ToolRemover
import app.effect4.AvatarEffectParams
import app.effect4.BabyEffectParams
import app.effect4.CartoonEffectParams
import app.effect4.ClothingEffectParams
import app.effect4.ColoringEffectParams
import app.effect4.DoubleSwapEffectParams
import app.effect4.EffectParams
import app.effect4.EnhancerEffectParams
import app.effect4.ExpressionEffectParams
import app.effect4.FullBodyEffectParams
import app.effect4.MuscleEffectParams
import app.effect4.RealEffectParams
import app.effect4.ScratchEffectParams
import app.effect4.SwapEffectParams
import app.effect4.TemplateEffectParams
import app.effect4.VideoEffectParams
import app.gesture.BabyGenerationData
import app.home2.HomeEffect
import app.swap.DoubleSwapFaceData
import app.ui2.ImageEditorUi
import app.util.ContextProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow

/**
 * The cloud request of the load-effect screen: a template (active type 3) or the params of the effect's request
 * type, in the shapes ImageEditorUiPart.requestEffect builds them. Types 12 and 19 need their face data. Types with
 * shape-specific params are matched by what reads them (5 video, 11 muscle, 12 double swap, 13 clothing, 19 baby);
 * the plain two-argument types (0, 2, 6, 9, 10) are matched to the plain params classes by reading only.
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
): Flow<Any?> {
    val params: EffectParams = if (effect.activeType == 3) {
        TemplateEffectParams(effect, loadEffectUri, cropRect, imageRatio(loadEffectUri))
    } else {
        when (effect.requestType) {
            0 -> CartoonEffectParams(effect, loadEffectUri)
            1 -> AvatarEffectParams(effect, loadEffectUri, enhance, imageRatio(loadEffectUri))
            2 -> EnhancerEffectParams(effect, loadEffectUri)
            3 -> RealEffectParams(effect, loadEffectUri, imageRatio(loadEffectUri))
            4 -> SwapEffectParams(effect, loadEffectUri, cropRect)
            5 -> VideoEffectParams(effect, loadEffectUri, prompt)
            6 -> ColoringEffectParams(effect, loadEffectUri)
            9 -> FullBodyEffectParams(effect, loadEffectUri)
            10 -> ScratchEffectParams(effect, loadEffectUri)
            11 -> MuscleEffectParams(effect, loadEffectUri, styleName)
            12 -> DoubleSwapEffectParams(effect, loadEffectUri, faceData ?: throw IllegalArgumentException("faceData"))
            13 -> ClothingEffectParams(effect, loadEffectUri)
            14 -> ExpressionEffectParams(effect, loadEffectUri, cropRect ?: throw IllegalArgumentException("cropRect"))
            19 -> BabyEffectParams(effect, loadEffectUri, generationData ?: throw IllegalArgumentException("generationData"))
            else -> throw IllegalArgumentException("Unknown requestType: " + effect.requestType)
        }
    }
    return repository.requestEffect(params)
}

// Width over height of the photo; 1 when its size can't be read.
private fun imageRatio(uri: Uri): Float {
    val size = strings.Strings.getImageSize(ContextProvider.getContext(), uri)
    return if (size.width != 0.0f && size.height != 0.0f) size.width / size.height else 1.0f
}

/** Runs a load block on the view model's scope as the screen's cancellable load job. */
@Suppress("UNCHECKED_CAST")
fun EffectLoadViewModel.launchLoad(block: suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit): ia.g0_2 {
    val host = stateContainer()
    val controller = (if (host is Wa.a_2) bb.f_2(host) else host) as ContainerController<LoadEffectUiState, Any?>
    val body: suspend (Any?) -> Unit = { controller.block() }
    return ia.D_2.v(viewModelScope, null, body as (Any?, Any?) -> Any?, 1)
}
