@file:JvmMultifileClass
@file:JvmName("PhotoScreenKt")
package app.photo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.aitool.ui.AppUtils
import app.filter.FiltersViewModel

/**
 * The filters screen under the name the nav graph's destination calls (ComposableDispatcher 12, the graph's five
 * arguments): AppUtils.FilterRoute, with the graph's openers for subscribe, the store permissions
 * and the universal editor.
 */
@Composable
fun PhotoDetailScreen(
    modifier: Modifier?,
    viewModel: FiltersViewModel?,
    onSubscribe: Function1<Any?, Any?>,
    onSaveImage: Function1<Any?, Any?>,
    onEditor: Function1<Any?, Any?>,
) {
    AppUtils.FilterRoute(modifier ?: Modifier, viewModel ?: hiltViewModel(), { onSubscribe(it) }, { onSaveImage(it) }, { onEditor(it) })
}
