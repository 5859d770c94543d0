package app.editor.remove

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.effect.EffectFlowCollector
import app.editresult.ToolRemover
import graphics.BitmapHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// The names RenderAndSaveJob reads: the brush overlay is the mask (its bitmap and stroke list), the view model's
// effectRepository is the remover.

internal val OverlayRenderer.bitmap: ImageBitmap?
    get() = bitmapHolder?.bitmap?.asImageBitmap()

@Suppress("UNCHECKED_CAST")
internal val OverlayRenderer.paths: List<PathData>
    get() = strokes as List<PathData>

internal val PathData.strokeWidth: Float
    get() = width

internal val RemoveEditorViewModel.toolRemover: ToolRemover
    get() = effectRepository

// The cloud remover takes the shown image and the black-and-white mask as bitmaps.
internal fun ToolRemover.removeTool(source: ImageBitmap, mask: ImageBitmap): Flow<Any?> = flow {
    emitAll(loadRemoveFlow(BitmapHolder(source.asAndroidBitmap()), BitmapHolder(mask.asAndroidBitmap())))
}

// A remover result goes through the remove screen's collector (EffectFlowCollector kind 10): progress shows loading,
// a result image is loaded into the brush state, an error is reduced into the state.
internal suspend fun RemoveEditorViewModel.onRemoved(imageState: ImageViewState, result: Any?) {
    EffectFlowCollector(bb.f_2(container), imageState, this, 10).emit(result)
}

// Stores a flag under a preference key of AppSingletons (EnableFlagJob: the remove animation has played).
internal fun app.data.PrefsRepository.postBooleanResult(key: Lazy<androidx.datastore.preferences.core.Preferences.Key<*>>, value: Boolean) {
    put(key.value, value)
}
