package app.image.flow

import adjust.AdjustEditorRoute
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.coroutines3.BackgroundEditorRoute
import app.filter.FiltersEditorRoute
import app.ui.editor.UniversalImageData
import clothing.ClothingEditorRoute
import kotlinx.coroutines.CoroutineScope
import loadeffect.LoadEffectUiHelper
import mvi.collectEffects
import mvi.collectState

// The universal load-effect destination (the nav graph's SharedElementContent kind 0 called it under the stub name
// Y9.a_2.o): only its content pieces are in the tree.

/**
 * The view model starts through UniversalLoadEffectInitializer; its state is laid out by LoadEffectContent, a crop
 * ratio goes to UniversalLoadEffectStateLambda kind 0 and a cropped bitmap to ImageUriResolver. Each effect request it
 * emits opens its editor (UniversalEffectDispatcher: adjust, filters, clothing, background) with the photo and the
 * loaded effect.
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
    vm.collectEffects { effect ->
        val current = state.value as UniversalLoadEffectUiState
        val isTry = current.isTry
        when (effect) {
            is StickerLoadEffectRequest ->
                onAdjust(AdjustEditorRoute(imageData(effect.imageUri, current), effect.loadEffectUri, isTry))
            is VideoLoadEffectRequest ->
                onFilters(FiltersEditorRoute(imageData(effect.imageUri, current), effect.loadEffectUri, isTry))
            is ImageLoadEffectRequest -> onClothing(ClothingEditorRoute(current.elementPackageId,
                imageData(effect.imageUri, current), effect.imageUri, effect.loadEffectUri, null))
            is TemplateLoadEffectRequest ->
                onBackground(BackgroundEditorRoute(imageData(effect.imageUri, current), effect.loadEffectUri, isTry))
        }
    }
    LoadEffectUiHelper.LoadEffectContent(
        state.value as UniversalLoadEffectUiState, modifier ?: e0.l_2.b, onBack, UniversalLoadEffectStateLambda(vm, 0),
        { Unit }, app.swap.CallbackDispatcher(1, vm, SettingsViewModel::class.java, "onCropped", "onCropped(Lapp/graphics/BitmapHolder;)V", 0, 17),
    )
}

// The photo as the editors take it: not edited yet, at the state's ratio (1 before the photo is measured).
private fun imageData(uri: android.net.Uri, state: UniversalLoadEffectUiState) =
    UniversalImageData(uri, false, state.imageRatio ?: 1f)
