package app.video.effect

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.coroutines2.ContainerController
import app.data.PrefsRepository
import app.download.ApiClient
import app.editresult.ToolRemover
import app.image.TemplateImageUseCase
import app.ui2.ImageEditorUi
import editor.EditorViewModel
import effects.EffectList
import gesture.UiStatusDefaults
import viewmodel.BaseViewModel

/**
 * The video fetch screen's view model: the route's effect is fetched from the cloud for the route's image
 * (EffectFlowCollector kind 2 takes the results), the way WallpaperFetchViewModel fetches a wallpaper.
 */
class VideoFetchEffectViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val cloudRepository: ApiClient,
    @JvmField val effectRepository: ToolRemover,
    @JvmField val prefsRepository: PrefsRepository,
    @JvmField val config: TemplateImageUseCase,
) : BaseViewModel() {

    @JvmField
    val route: VideoFetchEffectRoute = savedStateHandle.toRoute<VideoFetchEffectRoute>()

    override val uiState: EditorViewModel = ImageEditorUi.createSavedStateHandleViewModel(
        this,
        FetchVideoEffectUiState(UiStatusDefaults.INSTANCE, 0f, route.packageId, null, false, route.originUri, null, null, EffectList()),
        savedStateHandle,
        ObserveEffectCoroutine(this, null),
        4
    )

    // ObserveEffectCoroutine submits its jobs under this name.
    fun h(block: suspend ContainerController<FetchVideoEffectUiState, Any?>.() -> Unit) = intent(block)
}
