@file:JvmName("PreviewScreenKt")
package app.preview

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
import app.video.effect.FetchVideoEffectCoroutine
import app.video.effect.FetchVideoEffectUiState
import app.video.effect.VideoFetchEffectViewModel
import gesture.ContentErrorState
import mvi.collectEffects
import mvi.collectState

/**
 * The video fetch screen (VideoFetchEffectRoute's destination): the progress while the cloud makes the video; the
 * finished request opens the video editor (FetchVideoEffectCoroutine), a pro effect for a free user offers the
 * subscription, back leaves the route.
 */
@Composable
fun PreviewScreen(
    modifier: Modifier?,
    viewModel: VideoFetchEffectViewModel?,
    onBack: () -> Unit,
    onVideoEditor: (Any?) -> Unit,
    onSubscribe: (Any?) -> Unit,
) {
    val model = viewModel ?: hiltViewModel<VideoFetchEffectViewModel>()
    val state = model.collectState().value as FetchVideoEffectUiState
    val onRequest = remember(onVideoEditor) { FetchVideoEffectCoroutine(onVideoEditor, null) }
    @Suppress("UNCHECKED_CAST")
    model.collectEffects(null, onRequest as suspend (Any?) -> Unit)
    Column(modifier ?: Modifier) {
        Box(Modifier.clickable(onClick = onBack))
        if (state.uiStatus !is ContentErrorState) {
            CircularProgressIndicator()
            Text("${(state.progress * 100).toInt()}%")
        }
        if (state.effect?.isPro == true && !state.isPro) {
            Box(Modifier.clickable { onSubscribe(SubscribeRoute("VideoFetchEffect")) })
        }
    }
}
