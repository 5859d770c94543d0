@file:JvmMultifileClass
@file:JvmName("ResultScreenKt")
package app.result

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.flow.SubscribeRoute
import app.wallpaper.effect.EffectFetchCoroutine
import app.wallpaper.effect.FetchWallpaperEffectUiState
import app.wallpaper.effect.WallpaperFetchViewModel
import gesture.ContentErrorState
import mvi.collectEffects
import mvi.collectState

/**
 * The wallpaper fetch screen (WallpaperFetchEffectRoute's destination, under the name the nav graph calls): the progress
 * while the effect is fetched; the fetched package opens the template editor (EffectFetchCoroutine), a pro effect for a
 * free user offers the subscription, back leaves the route.
 */
@Composable
fun ResultScreen(
    modifier: Modifier?,
    viewModel: WallpaperFetchViewModel?,
    onBack: Function0<Any?>,
    onTemplateEditor: Function1<Any?, Any?>,
    onSubscribe: Function1<Any?, Any?>,
) {
    val model = viewModel ?: hiltViewModel<WallpaperFetchViewModel>()
    val state = model.collectState().value as FetchWallpaperEffectUiState
    val onFetched = remember(onTemplateEditor) { EffectFetchCoroutine(onTemplateEditor, null) }
    @Suppress("UNCHECKED_CAST")
    model.collectEffects(null, onFetched as suspend (Any?) -> Unit)
    Column(modifier ?: Modifier) {
        Box(Modifier.clickable { onBack() }) { Text("←") }
        if (state.uiStatus !is ContentErrorState) {
            CircularProgressIndicator()
            Text("${(state.progress * 100).toInt()}%")
        }
        if (state.effect?.isPro() == true && !state.isPro) {
            Box(Modifier.clickable { onSubscribe(SubscribeRoute("WallpaperFetchEffect")) })
        }
    }
}
