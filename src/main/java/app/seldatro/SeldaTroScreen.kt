package app.seldatro

import actions.DispatchLambda2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.coroutines2.ContainerController
import mvi.collectEffects
import mvi.collectState

/**
 * The category page (the nav graph's SeldaTroRoute destination): the route's home-feed page, its title (the name
 * titleMap holds for the app's language, as the home feed's section reads it; the feed leaves title empty) over its
 * effects; a press on an effect emits OpenEffect from the view model, which OpenEffectHandler turns
 * into the gallery route its request type asks for (swap, baby, wallpaper, universal or photo gallery). A null view
 * model is the destination's own.
 */
@Composable
fun SeldaTroScreen(
    modifier: Modifier?,
    onNavigateUp: () -> Any?,
    onSwapGallery: (Any?) -> Any?,
    onBabyGallery: (Any?) -> Any?,
    onWallpaperGallery: (Any?) -> Any?,
    onUniversalGallery: (Any?) -> Any?,
    onGallery: (Any?) -> Any?,
    viewModel: SeldaTroViewModel?,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(SeldaTroViewModel::class.java)
    val context = LocalContext.current
    val state = vm.collectState().value as SeldaTroUiState
    val handler = remember(vm) {
        OpenEffectHandler(
            context, V9.c_2.of(onWallpaperGallery), V9.c_2.of(onSwapGallery), V9.c_2.of(onUniversalGallery),
            V9.c_2.of(onBabyGallery), V9.c_2.of(onGallery), null,
        )
    }
    vm.collectEffects { effect -> handler.h(effect, null) }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Box(Modifier.padding(16.dp).clickable { onNavigateUp() })
        val page = state.homePageData
        if (page != null) {
            Text(util.getLocalizedValue(app.gallery.LocaleHelper.getLanguageTag(), page.titleMap), Modifier.padding(16.dp))
        }
        // The effects: the staggered grid content (DispatchLambda2 18: a tile a HomeEffect, a press hands
        // its request type and package on; the header once the page is shown).
        val onEffect = remember(vm) { V9.e_2.of { type: Any?, packageId: Any? -> vm.launch(openEffect(type as Int, packageId as String)) } }
        Y9.a_2.k(null, Modifier, null, null, 0f, null, null, true, DispatchLambda2(18, onEffect, state), currentComposer as S.q_2, 0)
    }
}

// The category page's effect press: OpenEffect with the effect's request type and package.
private fun openEffect(requestType: Int, packageId: String): suspend ContainerController<Any?, Any?>.() -> Unit = {
    emitSideEffect(OpenEffect(requestType, packageId))
}
