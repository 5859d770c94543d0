@file:JvmMultifileClass
@file:JvmName("SharedScreensKt")
package app.shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import coil3.compose.AsyncImage
import com.hjq.toast.Toaster
import mvi.collectEffects
import mvi.collectState
import template.editor.TemplateEditorSideEffect
import template.editor.TemplateEditorViewModel
import template.editor.TemplateUiState

/**
 * The nav graph's TemplateEditorRoute destination (ComposableDispatcher kind 6): the template collage editor as far as
 * it builds — the template's background layer (or the route's first photo until the template is loaded) and the
 * loading state; the view model's events open the edit result (the graph's first opener) or show the save failure.
 */
@Composable
fun SharedDetailScreen(
    modifier: Modifier?,
    viewModel: TemplateEditorViewModel?,
    onOpen: (Any?) -> Any?,
    onOpenSecond: (Any?) -> Any?,
    onOpenThird: (Any?) -> Any?,
) {
    val model = viewModel ?: hiltViewModel<TemplateEditorViewModel>()
    val state = model.collectState().value as TemplateUiState
    val context = LocalContext.current
    model.collectEffects(null) { effect ->
        when (effect) {
            is TemplateEditorSideEffect.SaveImage -> onOpen(effect.route)
            is TemplateEditorSideEffect.ShowToast -> Toaster.show(context.getString(2131755391))
        }
    }
    Column(modifier ?: Modifier) {
        Box {
            AsyncImage(state.templateEditorData?.layerBackBitmap?.bitmap ?: model.route.originUris.firstOrNull(), null)
            if (state.templateEditorData == null) CircularProgressIndicator()
        }
    }
}
