package app.image.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import loadeffect.LoadEffectUiHelper
import mvi.collectEffects
import mvi.collectState

// The universal load-effect destination (the nav graph's SharedElementContent kind 0 called it under the stub name
// Y9.a_2.o): only its content pieces are in the tree.

/**
 * The view model starts through UniversalLoadEffectInitializer; its state is laid out by LoadEffectContent, a crop
 * ratio goes to UniversalLoadEffectStateLambda kind 0 and a cropped bitmap to ImageUriResolver. Each effect request it
 * emits opens its editor with the photo and the loaded effect through
 * UniversalLoadEffectRequestHandler (sticker: adjust, template: background, image: clothing, video: filters).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UniversalLoadEffectScreen(
    modifier: e0.o_2?,
    viewModel: SettingsViewModel?,
    onBack: Function0<Any?>,
    onSubscribe: Function1<Any?, Any?>,
    onClothing: Function1<Any?, Any?>,
    onFilters: Function1<Any?, Any?>,
    onAdjust: Function1<Any?, Any?>,
    onBackground: Function1<Any?, Any?>,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(SettingsViewModel::class.java)
    val state = vm.collectState()
    LaunchedEffect(vm, UniversalLoadEffectInitializer(vm, null) as suspend CoroutineScope.() -> Unit)
    val handler = remember(vm) {
        UniversalLoadEffectRequestHandler(onAdjust, onBackground, onClothing, onFilters, state as MutableState<*>, null)
    }
    vm.collectEffects(null, handler as suspend (Any?) -> Unit)
    val onCropped = app.swap.CallbackDispatcher(1, vm, SettingsViewModel::class.java, "onCropped", "onCropped(Lapp/graphics/BitmapHolder;)V", 0, 17)
    // The crop bar's crop (as EditorUtils.CropScreen's crop bar asks its cropper): the loaded photo cut to the chosen
    // ratio, centred, goes to onCropped.
    val onCrop = {
        val shown = state.value as UniversalLoadEffectUiState
        val photo = (shown.loadEffectStatus as? app.crop.BitmapHolder)?.bitmap?.a
        if (photo != null) {
            val ratio = shown.cutoutCropRatio?.ratio ?: 0f
            var width = photo.width
            var height = photo.height
            if (ratio > 0f) {
                if (width > height * ratio) width = Math.max(1, Math.round(height * ratio)) else height = Math.max(1, Math.round(width / ratio))
            }
            onCropped.invoke(app.graphics.BitmapHolder(android.graphics.Bitmap.createBitmap(photo, (photo.width - width) / 2,
                (photo.height - height) / 2, width, height)))
        }
    }
    LoadEffectUiHelper.LoadEffectContent(
        state.value as UniversalLoadEffectUiState, modifier ?: e0.l_2.b, onBack, UniversalLoadEffectStateLambda(vm, 0), onCrop, onCropped,
    )
}
