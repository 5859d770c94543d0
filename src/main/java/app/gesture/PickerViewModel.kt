package app.gesture

import app.base.BaseViewModel
import app.facedata.FaceDataLoader
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import analytics.AnalyticsEvent
import analytics.EventLogger
import app.coroutines2.ContainerController
import app.data.PrefsRepository
import app.dispatch3.DispatchHolder
import app.download.ApiClient
import app.editor2.SwapStateReducer
import app.gallery2.StateTransform
import app.facecrop.PickerRepository
import app.pageloader.ExpressionDispatchLambda
import app.swap.FaceData
import app.swap.ReducerAction
import app.thumb.ModelIoException
import app.ui2.ImageEditorUi
import editor.EditorViewModel
import photoeditor.anime.ai.toonsnap.R

/**
 * Picker screen view model; its EventLogger methods forward to the injected reporter.
 */
class PickerViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val pickerRepository: PickerRepository,
    val prefsRepository: PrefsRepository,
    analyticsEventReport: EventLogger,
    val cloudRepository: ApiClient,
    val fileLoader: FaceDataLoader,
    dispatchHolder: DispatchHolder,
) : BaseViewModel(), EventLogger {

    val analyticsReporter: EventLogger = analyticsEventReport
    /**
     * Navigation arguments are decoded once, at construction, from the saved state handle.
     */
    override val state: BabyGalleryRoute = savedStateHandle.toRoute<BabyGalleryRoute>()

    // ValidateSetCoroutine's names: its args (userId is the route's effect package) and its resource lookup (the cloud
    // repository's entry for that package).
    val args = PickerArgs(state.packageId)
    val resourceRepository = PickerResources(cloudRepository)

    override val uiState: EditorViewModel

    init {
        val initial = BabyGalleryUiState(null, false, 0, false, false, false, false, null, false, false, false, state.packageId,
            null, null, false, false, false, 0, false, null, 4186111)
        // Runs after state is assigned, so packageId is ready for the initial UI state.
        uiState = ImageEditorUi.createSavedStateHandleViewModel(this, initial, savedStateHandle, BabyGalleryInitLambda(this, null), 4)
    }

    override fun logEvent(eventName: AnalyticsEvent, action: Any, extra: String?) =
        analyticsReporter.logEvent(eventName, action, extra)

    override fun logItemEvent(eventName: AnalyticsEvent, action: Any, itemId: String) =
        analyticsReporter.logItemEvent(eventName, action, itemId)

    override fun release() {
        pickerRepository.cancelLoad()
        pickerRepository.cleanup()
    }

    /**
     * Sets the flag from showMinors, queues the toggle intent, then starts loading in
     * viewModelScope so loading is cancelled with the view model.
     */
    fun observeSettings(showMinors: Boolean) {
        intent<Any?, Any?> { reduce(SwapStateReducer(showMinors, 24)) }
        intent<BabyGalleryUiState, Any?> { ToggleFlagCoroutine2(this@PickerViewModel, this) }
        val scope = viewModelScope
        pickerRepository.startLoad(scope) { BabyGalleryActions(this, 3).invoke() }
    }

    // LaunchCoroutine posts on the container outside an intent: the intents' syntax over uiState (c() keeps uiState the
    // state container the intents run on).
    override fun c(): Any? = uiState

    @Suppress("UNCHECKED_CAST")
    override val container: ContainerController<BabyGalleryUiState, Any?>
        get() = bb.f_2(uiState) as ContainerController<BabyGalleryUiState, Any?>

    // Runs one of the start-up intents (BabyGalleryInitLambda) on the picker's container.
    fun launchJob(block: suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit) =
        intent<BabyGalleryUiState, Any?> { block(this) }

    fun openItem(url: String) = intent<BabyGalleryUiState, Any?> { UriEmitJob(url)(this) }

    // The picker screen's controls are the route's method references, app.editor2.ActionDispatcher
    // kinds 10-14 (the load's cancel, the fill switch, its start, the generated set, the hint) and app.gallery2
    // .ActionDispatcher kinds 4-6 (the help dialog, the no-permission dialog, the partial grant). The hint effect and the
    // no-permission dialog's dismiss (ViewModelAction) call these two.
    fun updatePreviewHintTextShowStatus() = intent<Any?, Any?> { toggleFlag(this@PickerViewModel) }

    fun showNoPermissionDialog(show: Boolean) = intent<Any?, Any?> { reduce(SwapStateReducer(show, 25)) }

    // A thumbnail's delete icon empties that parent slot (0 father, 1 mother) and selects it, so the next photo picked
    // fills it: AspectCopyJob.
    fun removeParent(index: Int) = intent<BabyGalleryUiState, Any?> { AspectCopyJob(index)(this) }

    // Back while a photo is previewed closes the preview (StateTransform 18: isPreviewing off).
    fun closePreview() = intent<Any?, Any?> { reduce(StateTransform(18)) }
    /**
     * Slot 0 is father and 1 is mother; any other index still loads the image but leaves
     * generation data unchanged.
     */
    suspend fun loadPickedImage(container: ContainerController<BabyGalleryUiState, Any?>, uri: Uri) {
        val current = container.state.selectedParentFaceItemIndex
        val generationData = container.state.babyGenerationData
        val existing: FaceData? = when (current) {
            0 -> generationData.fatherFaceData
            1 -> generationData.motherFaceData
            else -> null
        }
        // Refuse a face for a slot that is already filled
        if (existing != null) {
            container.emitSideEffect(ResultRouteEvent(R.string.face_crop_error_already_added))
            return
        }

        // Any load failure shows a single message and returns, leaving the slot empty.
        val faceResult = fileLoader.loadFaceData(uri)
        faceResult.exceptionOrNull()?.let { error ->
            val messageRes = when (error) {
                is ModelIoException -> R.string.cloud_model_missing
                is IllegalStateException -> R.string.face_crop_error_no_face_detected
                else -> R.string.generic_error
            }
            container.emitSideEffect(ResultRouteEvent(messageRes))
            return
        }

        // Failure has already returned above, so this yields the loaded face.
        val face = faceResult.getOrThrow()
        // State is read again after the suspending load, so changes made during it are kept.
        val latestData = container.state.babyGenerationData
        val updatedGenerationData = when (current) {
            0 -> BabyGenerationData.`copy$default`(latestData, face, null, null, 6)
            1 -> BabyGenerationData.`copy$default`(latestData, null, face, null, 5)
            else -> latestData
        }
        container.reduce(ExpressionDispatchLambda(updatedGenerationData, 15))
        // The index is read again after the reduce. Example: after the father is added, a filled
        // mother slot gives 0 and an empty one gives 1; after the mother, an empty father slot
        // gives 0.
        when (container.state.selectedParentFaceItemIndex) {
            0 -> container.reduce(
                ReducerAction(
                    if (container.state.babyGenerationData.motherFaceData != null) 0 else 1,
                    27,
                )
            )
            1 -> container.reduce(
                ReducerAction(
                    if (container.state.babyGenerationData.fatherFaceData == null) 0 else 1,
                    28,
                )
            )
        }
    }

    // The album shown now (EffectFlowCollector kind 4 looks it up in a new page of albums): the state's album at
    // currentPickerIndex, or an empty album while there is none.
    val current: app.facecrop.PickerData
        get() = container.state.pickerData.getOrNull(container.state.currentPickerIndex) as app.facecrop.PickerData?
            ?: app.facecrop.PickerData("", ArrayList())
}
