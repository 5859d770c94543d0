@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The nav graph's edit-result destination (PagerContentRenderer's default kind): the view model's state, its current
// result's image under a bar with back (the first commit's NavigateBackOrMain kind 0 logs it); the side effects go through
// the first commit's EditResultEffectHandler (after-save stage = onHome, paywall = onSubscribe). A null view model is the
// destination's own (hiltViewModel).
@Composable
fun EditResultRoute(
    modifier: Modifier?,
    viewModel: MediaViewModel?,
    onBack: () -> Any?,
    onHome: () -> Any?,
    onSubscribe: (Any?) -> Any?,
    onLocale: () -> Any?,
) {
    val model = viewModel ?: hiltViewModel<MediaViewModel>()
    val container = model.stateContainer as Wa.a_2
    @Suppress("UNCHECKED_CAST")
    val stateFlow = container.c() as StateFlow<EditResultUiState>
    var state by remember { mutableStateOf(stateFlow.value) }
    LaunchedEffect(stateFlow) { stateFlow.collect { state = it } }
    val context = LocalContext.current
    LaunchedEffect(container) {
        container.b().collect { effect ->
            if (effect is FlingStepJob) {
                suspendCoroutineUninterceptedOrReturn<Any?> { EditResultEffectHandler(onHome, context, onSubscribe, null).invoke(effect, it) }
            }
        }
    }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Image(painterResource(2131230977), null, Modifier.clickable { NavigateBackOrMain(model, onBack, 0).invoke() })
        }
        val current = state.resultImageList.items.getOrNull(state.currentIndex) as ResultImage?
        if (current != null) {
            AsyncImage(current.resultImageUrl, null, Modifier.fillMaxWidth().weight(1f))
        }
    }
}
