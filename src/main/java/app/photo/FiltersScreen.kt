@file:JvmMultifileClass
@file:JvmName("PhotoScreenKt")
package app.photo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.filter.FilterItem
import app.filter.FilterPackageUpdate
import app.filter.FilterStateCallback
import app.filter.FiltersNavigationEffect
import app.filter.FiltersUiState
import app.filter.FiltersViewModel
import app.result.FilterResult
import app.state.StateHolder
import mvi.collectEffects
import mvi.collectState

/**
 * The filters screen (FiltersEditorRoute's destination, under the name the nav graph calls; the first commit's FilterRoute,
 * parked in AppUtilsPart.kt): the filters sheet (AppUtils.FilterSheet: the first commit's EditorScaffoldContent) with the
 * view model's actions. Save runs the filter save (FilterStateCallback 0: FilterDownloadJob); its side effects (subscribe,
 * result, toast, the universal editor) go to the graph's openers through FiltersNavigationEffect.
 */
@Composable
fun PhotoDetailScreen(
    modifier: Modifier?,
    viewModel: FiltersViewModel?,
    onSubscribe: Function1<Any?, Any?>,
    onSaveImage: Function1<Any?, Any?>,
    onEditor: Function1<Any?, Any?>,
) {
    val model = viewModel ?: hiltViewModel<FiltersViewModel>()
    val state = model.collectState().value as FiltersUiState
    val context = LocalContext.current
    // The filter being edited starts empty (FilterChain's filter mode starts from the same defaults).
    val filterState = remember {
        StateHolder(FilterResult(null, 0, 0f, 0f, null, 0, false, null, null, 0, null, null, null, null, false, null, null, 262143))
    }
    val onEffect = remember(onSubscribe, onSaveImage, onEditor, context) {
        FiltersNavigationEffect(null, onSubscribe, onSaveImage, onEditor, context)
    }
    @Suppress("UNCHECKED_CAST")
    model.collectEffects(null, onEffect as suspend (Any?) -> Unit)
    // The first commit's filter route (AppUtils.FilterRoute, parked) hands the sheet the view model's actions in this order:
    // a pick (the package's index: FilterPackageUpdate), back to the sheet, save (FilterStateCallback 0), the editor,
    // subscribe, the previews (FilterStateCallback 1), an item's update (CallbackDispatcher 26) and a picked filter's
    // settings into the edit state (applyFilter: FilterApplier).
    val onUpdate = remember(model) { app.swap.CallbackDispatcher(1, model, FiltersViewModel::class.java, "updateFilterItem", "updateFilterItem", 0, 26) }
    val onPick: (Any?) -> Any? = { index -> model.launch<FiltersUiState, Any?> { FilterPackageUpdate(index as Int, model)(this) } }
    app.aitool.ui.AppUtils.FilterSheet(modifier, state, filterState, onPick, { null },
        { FilterStateCallback(model, filterState, 0).invoke() }, { null }, onSubscribe,
        { FilterStateCallback(model, filterState, 1).invoke() },
        { item -> onUpdate.invoke(item) },
        { holder, item -> model.applyFilter(holder as StateHolder, item as FilterItem) }, currentComposer, 0)
}
