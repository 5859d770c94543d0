@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.feedback.FeedbackActionLambda
import app.feedback.FeedbackComposables
import app.feedback.FeedbackEffect
import app.feedback.FeedbackUiState
import app.feedback.FeedbackViewModel
import app.feedback.FeedbackViewModelCallback
import app.wallpaper.effect.NavTransitionFactory
import kotlinx.coroutines.flow.StateFlow

// The feedback screen: EditorScaffold is the nav graph's feedback destination (guide ListItemLambda variant 1,
// app.guide.ComposeLambda's restart) and holds the view model; PhotoEditorContent (FeedbackScreenLambda's restart) draws
// its state. The one-value callbacks are FeedbackViewModelCallback's kinds 0 (remove a photo), 1 (detail text) and
// 2 (toggle a reason); submit and back are FeedbackActionLambda's kinds 0 and 1 (back also closes the photo-source
// dialog); the add cell shows that dialog (NavTransitionFactory 6), whose sheet adds a taken or picked photo; Close
// leaves, FeedbackSent goes on.
@Composable
fun EditorScaffold(modifier: Modifier?, viewModel: FeedbackViewModel?, onBack: () -> Unit, onSent: () -> Unit) {
    val model = viewModel ?: hiltViewModel<FeedbackViewModel>()
    val container = model.uiStateFlow
    @Suppress("UNCHECKED_CAST")
    val stateFlow = container.c() as StateFlow<FeedbackUiState>
    var state by remember { mutableStateOf(stateFlow.value) }
    LaunchedEffect(stateFlow) { stateFlow.collect { state = it } }
    LaunchedEffect(container) {
        container.b().collect { effect ->
            when (effect) {
                FeedbackEffect.Close -> onBack()
                FeedbackEffect.FeedbackSent -> onSent()
            }
        }
    }
    PhotoEditorContent(
        modifier ?: Modifier,
        state,
        FeedbackActionLambda(model, 1),
        FeedbackViewModelCallback(model, 0),
        FeedbackViewModelCallback(model, 1),
        FeedbackActionLambda(model, 0),
        FeedbackViewModelCallback(model, 2),
        { model.dispatch<FeedbackUiState, Any?> { reduce(NavTransitionFactory(6)) } },
    )
    // The photo-source sheet while that dialog is shown (PickSourceSheet, as the image picker shows
    // it): camera (ActionLambda 2; its answer AppNavGraphLambda 13 adds the photo), gallery (DispatchAction 5; its answer
    // FeedbackViewModelCallback 3) and cancel (back). Both launchers exist on every pass, as the picker's do.
    val composer = currentComposer as S.q_2
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val photoUri = remember { S.d_2.Q(Uri.EMPTY, S.S_2.s) } as S.Y_2<Any?>
    val scope = rememberCoroutineScope() as na.c_2
    val cameraLauncher = app.ui.common.b.N(androidx.fragment.app.C_2(6),
        remember(model, scope) { actions.AppNavGraphLambda(model, scope, photoUri, 13) }, composer)
    val galleryLauncher = app.ui.common.b.N(androidx.fragment.app.C_2(1), remember(model) { FeedbackViewModelCallback(model, 3) },
        composer)
    if (state.isShowChooseDialog) {
        @Suppress("UNCHECKED_CAST")
        PickSourceSheet(
            FeedbackActionLambda(model, 1) as () -> Unit,
            actions.ActionLambda(model, context, cameraLauncher, photoUri) as () -> Unit,
            actions.DispatchAction(model, galleryLauncher, context) as () -> Unit,
            composer, 0,
        )
    }
}

// The reasons as chips (selected ones bordered), the detail text, the picked photos (each with a remove icon) and an
// add cell, and submit, under a bar with back.
@Composable
fun PhotoEditorContent(
    modifier: Modifier,
    state: FeedbackUiState,
    onBack: () -> Any?,
    onRemovePhoto: (Any?) -> Any?,
    onDetailText: (Any?) -> Any?,
    onSubmit: () -> Any?,
    onToggleReason: (Any?) -> Any?,
    onAddPhoto: () -> Any?,
) {
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Image(painterResource(2131230977), null, Modifier.clickable { onBack() })
            Text(stringResource(photoeditor.anime.ai.toonsnap.R.string.settings_send_feedback), Modifier.weight(1f))
        }
        // The reason chips: the FlowRow body (swap's ComposeLambda kind 4), a chip's tap hands its index on.
        val composer = currentComposer as S.q_2
        A.N_2.a(
            Modifier.fillMaxWidth(), A.j_2.h(10f), A.j_2.h(10f), 0, 0, null,
            a0.f_2.b(0, app.swap.ComposeLambda(4, state, V9.c_2.of(onToggleReason)), composer),
            composer, 0, 0,
        )
        // The detail field: typing hands the text to onDetailText; the decoration box (ComposeContentLambda
        // kind 4) shows the hint while the text is empty.
        J.k.a(
            state.detailText, onDetailText, Modifier.fillMaxWidth().padding(16.dp), true, null, null, null, 0, 0, null, null,
            null, null, a0.f_2.b(0, actions.ComposeContentLambda(state, 4), composer), composer, 0, 0, 0,
        )
        // The photos: the FlowRow body (ScreenLambda kind 4), a remove icon on each (its index handed on)
        // and the add cell after them.
        A.N_2.a(
            Modifier.fillMaxWidth(), A.j_2.h(10f), A.j_2.h(10f), 0, 0, null,
            a0.f_2.b(0, app.editor.ui.ScreenLambda(state, V9.c_2.of(onRemovePhoto), V9.a_2.of(onAddPhoto), 4), composer),
            composer, 0, 0,
        )
        // Submit: the button label (FeedbackComposables.feedbackButtonLambda), given the button scope it reads.
        Row(Modifier.fillMaxWidth().padding(16.dp).clickable { onSubmit() }) {
            FeedbackComposables.feedbackButtonLambda.invoke(layout.ButtonScope(), currentComposer, 0)
        }
    }
}
