package app.editor2

import android.net.Uri
import app.editor2.SwapEditorViewModel as SwapViewModel
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.crop.EffectReducer
import app.crop.FetchErrorHandler
import app.crop.LoadEffectUiState
import app.crop.LoadingEffect
import app.crop.buildEffectRequest
import app.editresult.EditSuccessResult
import app.editresult.ErrorResult
import app.editresult.ProgressResult
import app.navargs.AlreadyEffect
import app.ui2.ImageEditorUi
import gesture.UiStatusDefaults
import kotlinx.coroutines.flow.catch

/**
 * A template chosen in the swap editor (ClickTrackingTask): the route's photo swapped into the template, as the avatar
 * editor loads a chosen style (loadEffectTemplate) — the loading panel, the cloud request of the template's type (the
 * route's faces for a double swap, its face rect for a single one), its progress and failure into the state, and the
 * result taken in as the first template's result is (fetchTemplateDataTask).
 */
class TemplateLoadContinuation @JvmOverloads constructor(
    private val presenter: SwapViewModel,
    private val packageId: String,
    private val faces: app.swap.DoubleSwapFaceData? = presenter.route.doubleSwapFaceData,
    private val photo: Uri? = null,
) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapUiState, EditorEvent>) {
        // An unknown package id ends silently, as in the avatar editor.
        val homeEffect = presenter.cloudRepository.findEntry(packageId) ?: return
        val originUri = photo ?: presenter.route.uris.firstOrNull() ?: return
        @Suppress("UNCHECKED_CAST")
        val loadEffectUri = (presenter.route.loadEffectUris as List<Uri>?)?.firstOrNull() ?: originUri
        container.reduceState {
            SwapUiState.copy(this, false, null, false, null, false, false, false, 0,
                LoadEffectUiState(UiStatusDefaults.INSTANCE, LoadingEffect.INSTANCE, packageId, homeEffect, isPro, originUri, loadEffectUri, null, 0, 523010),
                null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -1025, 15)
        }
        ImageEditorUi.buildEffectRequest(presenter.effectRepository, originUri, loadEffectUri, homeEffect, false, null, presenter.route.faceRect,
            null, faces, null)
            .catch { container.reduce(FetchErrorHandler(it, 7)) }
            .collect { result ->
                when (result) {
                    is ProgressResult -> container.reduce(EffectReducer(result, 14))
                    is ErrorResult -> container.reduce(EffectReducer(result, 15))
                    is EditSuccessResult -> fetchTemplateDataTask(container, presenter,
                        AlreadyEffect(packageId, result.resultUri, homeEffect.isRequestType1Or3(), result.originUri, result.imageRatio,
                            homeEffect.requestType, false, result.faceUri, 192))
                }
            }
    }
}

// LoadFaceDataAction's names for the template load: a template not yet made (LocalEffectLoadUseCase), and a double swap
// in try mode with the faces and photo already chosen (SampleLoadUseCase).
typealias LocalEffectLoadUseCase = TemplateLoadContinuation

fun SampleLoadUseCase(presenter: SwapViewModel, packageId: String, faces: app.swap.DoubleSwapFaceData, photo: Uri): TemplateLoadContinuation =
    TemplateLoadContinuation(presenter, packageId, faces, photo)
