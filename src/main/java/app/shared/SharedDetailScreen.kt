@file:JvmMultifileClass
@file:JvmName("SharedScreensKt")
package app.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.hjq.toast.Toaster
import kotlinx.coroutines.launch
import mvi.collectEffects
import mvi.collectState
import template.editor.TemplateEditorSideEffect
import template.editor.TemplateEditorViewModel
import template.editor.TemplateHelpers
import template.editor.TemplateUiState
import template.editor.WatermarkDelay

/**
 * The nav graph's TemplateEditorRoute destination (ComposableDispatcher kind 6): the template collage editor as far as
 * it builds — the canvas (TemplateHelpers.TemplateEditorContent: the layers, their move/rotate/scale, the
 * watermark) over the editor state it remembers, or the loading state until the template is loaded. The watermark's tap
 * opens the paywall after WatermarkDelay's wait; the save control runs the save (ContrastTask 3:
 * SaveSessionCoroutine over the editor state); the view model's events open the edit result or show the save failure.
 * The openers are in the order of the sibling editors' (FeedbackScreen, PhotoDetailScreen): paywall, result, universal
 * editor.
 */
@Composable
fun SharedDetailScreen(
    modifier: Modifier?,
    viewModel: TemplateEditorViewModel?,
    onSubscribe: (Any?) -> Any?,
    onResult: (Any?) -> Any?,
    onUniversalEditor: (Any?) -> Any?,
) {
    val model = viewModel ?: hiltViewModel<TemplateEditorViewModel>()
    val state = model.collectState().value as TemplateUiState
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val editorState = TemplateHelpers.rememberTemplateEditorState(currentComposer as S.q_2)
    model.collectEffects(null) { effect ->
        when (effect) {
            is TemplateEditorSideEffect.SaveImage -> onResult(effect.route)
            is TemplateEditorSideEffect.ShowToast -> Toaster.show(context.getString(2131755391))
        }
    }
    Column(modifier ?: Modifier) {
        Box {
            val data = state.templateEditorData
            if (data == null) {
                CircularProgressIndicator()
            } else {
                // The loader's two flags in its order (padding, clip); the watermark overlay follows drawWatermark.
                TemplateHelpers.TemplateEditorContent(data, e0.l_2.b, state.isAdDisabled, state.isLegacyRomBeforeQ, editorState,
                    state.drawWatermark, V9.a_2 { scope.launch { WatermarkDelay { onSubscribe(it) }(this) } },
                    currentComposer as S.q_2, 0)
            }
        }
        // Nothing gives the save art here, so a plain word.
        Box(Modifier.clickable { app.editor.ContrastTask(3, model, editorState).invoke() }) { Text("Save") }
    }
}
