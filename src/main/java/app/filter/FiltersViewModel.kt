package app.filter

import analytics.AnalyticsEvent
import analytics.EventLogger
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.download.ApiClient
import app.download.PackageStatus
import app.navigation.NavigateToScreen
import app.state.StateHolder
import app.ui.editor.UniversalEditorScreenKt
import app.ui.editor.UniversalImageData
import app.ui2.ImageEditorUi
import editor.EditorViewModel
import effects.EffectList
import gesture.UiStatusDefaults
import kotlinx.coroutines.flow.MutableSharedFlow
import photoeditor.overlay.data.FilterEntity
import viewmodel.BaseViewModel
import kotlin.reflect.typeOf

/**
 * Filters screen view model: the route's image, the filter packages as FilterItems, and the jobs
 * FiltersInitEffect starts when the container is created.
 */
class FiltersViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val cloudRepository: ApiClient,
    private val analyticsEventReport: EventLogger,
) : BaseViewModel(), EventLogger {

    @JvmField
    val args: FiltersEditorRoute = savedStateHandle.toRoute<FiltersEditorRoute>(
        typeMap = mapOf(typeOf<UniversalImageData>() to UniversalEditorScreenKt.DefaultSwipeState)
    )

    /** The screens the filter jobs open; the manage screen (the package list) is this editor itself, not a nav graph entry. */
    @JvmField
    val screens = Screens(args)

    /** The jobs' navigation requests: not side effects, which FiltersNavigationEffect reads as FiltersNavActions only. */
    @JvmField
    val navigation = MutableSharedFlow<NavigateToScreen>(extraBufferCapacity = 1)

    /** The filter save's environment (saveFilter reads its context): the application context. */
    @JvmField
    val imageProcessor = tracing.Callback(app.util.ContextProvider.getContext())

    /** The filter list's previews (FilterListLoader), drawn with the application context. */
    @JvmField
    val previewRepository = FilterPreviewRepository(app.util.ContextProvider.getContext())

    /** What a picked filter's settings are loaded with (FilterApplier: FilterOverlayLoader's context holder and overlay cache). */
    @JvmField
    val dispatchers = holder.Lifecycle(app.util.ContextProvider.getContext())

    @JvmField
    val bitmapCache = cache.BitmapCache()

    /**
     * A picked filter's settings into the edit state (the sheet's apply effect, FiltersSaveEffect, hands the edit state
     * and the current item here): FilterApplier on the view model's intent queue.
     */
    fun applyFilter(filterState: app.state.StateHolder, item: FilterItem) {
        launch<FiltersUiState, Any?> { FilterApplier(this@FiltersViewModel, item, filterState).apply() }
    }

    // The filters route's actions (AppUtils.FilterRoute). The R8 lambdas of the route hold their bodies:
    // FilterStateCallback 0/1, WatermarkCallback 0/1/2 (the watermark dialog: shown on the preview's tap, hidden again),
    // CallbackDispatcher 26 (the item update).
    fun onFilterSelected(index: Int) {
        launch<FiltersUiState, Any?> { FilterPackageUpdate(index, this@FiltersViewModel)(this) }
    }

    fun onNavigateBackToFilterSheet(filterState: StateHolder) {
        FilterStateCallback(this, filterState, 1).invoke()
    }

    fun onClickSave(filterState: StateHolder) {
        FilterStateCallback(this, filterState, 0).invoke()
    }

    fun onClickEditor() {
        WatermarkCallback(this, 0).invoke()
    }

    fun onClickImageLoad() {
        WatermarkCallback(this, 1).invoke()
    }

    fun clearBitmapCache() {
        WatermarkCallback(this, 2).invoke()
    }

    fun dispatch(effect: NavigateToScreen) {
        navigation.tryEmit(effect)
    }

    // No filter is chosen yet (-1, as BackgroundUiState starts); the watermark is drawn until the pro state says otherwise.
    override val uiState: EditorViewModel = ImageEditorUi.createSavedStateHandleViewModel(
        this,
        FiltersUiState(UiStatusDefaults.INSTANCE, null, false, args.universalImageData, false, args.isTry, -1, -1, EffectList(), false, true, false),
        savedStateHandle,
        FiltersInitEffect(this, null),
        4
    )

    override fun logEvent(eventName: AnalyticsEvent, action: Any, extra: String?) =
        analyticsEventReport.logEvent(eventName, action, extra)

    override fun logItemEvent(eventName: AnalyticsEvent, action: Any, itemId: String) =
        analyticsEventReport.logItemEvent(eventName, action, itemId)

    /** A filter package as the screen lists it, with its download status from the cloud repository. */
    suspend fun toFilterItem(entity: FilterEntity): FilterItem {
        val status = cloudRepository.checkResource("filters", entity.packageID, entity.packageURL) as PackageStatus
        // Strength runs 0..100 and starts full (FilterOverlayLoader reads 100 as the whole filter).
        return FilterItem(
            entity.startVersion, entity.packageID, entity.packageURL, entity.encryptType, entity.lookupImageName, null,
            entity.name, entity.overlay, entity.type, entity.activeType, entity.isTimeEnabled, entity.enableRandomEffectTime,
            entity.effectClassName, entity.iconURL, true, 0f, 100f, 100f, 0f, status, 32 or 32768 or 65536 or 262144
        )
    }

    class Screens(@JvmField val manage: FiltersEditorRoute)

    companion object {
        // FiltersStateContinuation resumes through this static form.
        @JvmStatic
        suspend fun toFilterItem(viewModel: FiltersViewModel, entity: FilterEntity?): FilterItem =
            viewModel.toFilterItem(entity!!)
    }
}
