@file:JvmName("SharedScreensKt")
@file:JvmMultifileClass
package app.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.pageloader.ExpressionEditorViewModel
import app.pageloader.ExpressionEffectSuspend
import app.pageloader.ExpressionItem
import app.pageloader.ExpressionUiState
import app.pageloader.ViewModelAction
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The nav graph's ExpressionEditorRoute destination (ComposableDispatcher kind 11): the expression editor. The image
 * (the current item's result, else the original) over the items as a row; a press on an item processes it
 * (processItem), back closes, save runs the view model's save check. The view model's events go to the first commit's ExpressionEffectSuspend (subscribe opens
 * the paywall, a saved image the edit result, a message a toast). A null view model is the destination's own.
 */
@Composable
fun SharedListScreen(
    modifier: Modifier?,
    viewModel: ExpressionEditorViewModel?,
    onBack: () -> Unit,
    onSubscribe: (Any?) -> Any?,
    onResult: (Any?) -> Any?,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(ExpressionEditorViewModel::class.java)
    val context = LocalContext.current
    val container = vm.c()
    @Suppress("UNCHECKED_CAST")
    val stateFlow = container.c() as StateFlow<ExpressionUiState>
    var state by remember { mutableStateOf(stateFlow.value) }
    LaunchedEffect(stateFlow) { stateFlow.collect { state = it } }
    val handler = remember(vm) { ExpressionEffectSuspend(null, onSubscribe, onResult, context) }
    LaunchedEffect(container) {
        @Suppress("UNCHECKED_CAST")
        (container.b() as Flow<Any?>).collect { (handler as suspend (Any?) -> Unit)(it) }
    }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Box(Modifier.padding(16.dp).clickable(onClick = onBack))
        // Save: the first commit's ViewModelAction (its last kind runs SaveCheckTask).
        Box(Modifier.padding(16.dp).clickable { ViewModelAction(vm, 2).invoke() })
        AsyncImage(state.getCurrentItem()?.generalImageUri ?: state.imageUri, null, Modifier.fillMaxWidth().weight(1f))
        Row(Modifier.fillMaxWidth()) {
            state.items.forEach { item ->
                item as ExpressionItem
                AsyncImage(item.iconUrl, null, Modifier.size(64.dp).padding(4.dp).clickable { vm.processItem(item) })
            }
        }
    }
}
