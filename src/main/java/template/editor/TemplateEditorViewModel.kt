package template.editor

import analytics.EventLogger
import analytics.RecommendationStore
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.download.ApiClient
import app.image.TemplateImageUseCase

/**
 * The template collage editor's view model. The route (read back from the saved state) names the
 * template package, the applied effect and the picked photos; on creation the template's layers
 * are built (TemplateDataLoader) and the pro flag is followed (TemplateCollector).
 */
class TemplateEditorViewModel(
    savedStateHandle: SavedStateHandle,
    // The editors' save repository (named resources where the save reads it).
    @JvmField val resources: app.repository.EditRepository,
    @JvmField val cloudRepository: ApiClient,
    @JvmField val prefsRepository: ContentRepository,
    private val analyticsEventReport: EventLogger,
    @JvmField val subscriptionManager: TemplateImageUseCase,
    @JvmField val analyticsContext: RecommendationStore,
) : BaseViewModel(), EventLogger by analyticsEventReport {

    @JvmField
    val route: TemplateEditorRoute =
        Oa.d_2.H(savedStateHandle, TemplateEditorRoute::class, emptyMap<Any, Any>()) as TemplateEditorRoute

    // The container runs this once, when first used (Orbit's onCreate).
    private val onCreate: suspend ContainerController<TemplateUiState, TemplateEditorSideEffect>.() -> Unit = {
        runIntent<TemplateUiState, TemplateEditorSideEffect> { TemplateDataLoader(this@TemplateEditorViewModel)(this) }
        runIntent<TemplateUiState, TemplateEditorSideEffect> { TemplateCollector(this@TemplateEditorViewModel)(this) }
    }

    @JvmField
    val stateFlow: Any = a.a_2.r<Any>(this, TemplateUiState(route.packageId), savedStateHandle, onCreate, 4)

    override fun c(): Any? = stateFlow
}
