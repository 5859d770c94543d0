@file:JvmMultifileClass
@file:JvmName("PhotoScreenKt")
package app.photo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import coil.compose.AsyncImage
import mvi.collectEffects
import mvi.collectState

/**
 * The filters screen (FiltersEditorRoute's destination, under the name the nav graph calls): the photo, the filter
 * packages and save. Save runs the filter save (FilterStateCallback 0: FilterDownloadJob); its side effects (subscribe,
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
    Column(modifier ?: Modifier) {
        AsyncImage(state.universalImageData.imageUri, null)
        // A package's click picks it (FilterPackageUpdate: selected at once, or checked and downloaded first).
        for ((index, item) in state.items.list.withIndex()) {
            Text(((item as FilterItem).name?.values?.firstOrNull() ?: "").toString(),
                Modifier.clickable { model.launch<FiltersUiState, Any?> { FilterPackageUpdate(index, model)(this) } })
        }
        Box(Modifier.clickable { FilterStateCallback(model, filterState, 0).invoke() })
    }
}
