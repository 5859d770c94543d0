@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.bottomsheet.OffsetSizeState
import app.camera.actions.ScreenEventLambda
import app.editor2.ActionDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The nav graph's edit-result destination (PagerContentRenderer's default kind): the view model's state in editResultContent
// (back is NavigateBackOrMain kind 0, which logs it); the side effects go through
// EditResultEffectHandler (after-save stage = onLocale, the graph's rating notice; paywall =
// onSubscribe). A null view model is the destination's own (hiltViewModel).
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
                suspendCoroutineUninterceptedOrReturn<Any?> { EditResultEffectHandler(onLocale, context, onSubscribe, null).invoke(effect, it) }
            }
        }
    }
    // The content EditResultContent restarts: save is ActionDispatcher kind 2 (SaveMediaToGallery), a share item hands its
    // target to ScreenEventLambda's share kind (ResolveMediaUri), a media-type toggle replaces the result's type.
    editResultContent(state, modifier ?: Modifier, remember { OffsetSizeState(0L, 0L) }, NavigateBackOrMain(model, onBack, 0),
        ActionDispatcher(0, model, MediaViewModel::class.java, "saveMedia", "saveMedia()V", 0, 2), ScreenEventLambda(model, 0, 10, context),
        { index, type, _ -> model.launch<EditResultUiState, Any?> { ReplaceImageAtIndex(index as Int, type as MediaType)(this) } },
        {}, {}, {})
}
