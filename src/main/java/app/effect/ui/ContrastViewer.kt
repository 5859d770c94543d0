@file:JvmName("ContrastViewerKt")
package app.effect.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import app.editor.effects.ContrastChannels
import app.editor.effects.ContrastImageModel
import app.editor.effects.ImageContrastState
import coil.compose.AsyncImage
import photoeditor.anime.ai.toonsnap.R
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/**
 * The pan/zoom image viewer (R8 merged it into app.flow.GestureMath as ImageViewer): [model] drawn under the state's
 * scale and offsets; the container size goes to the state. onSetup fills the viewer's point handlers (ContrastChannels,
 * "$this$ImageViewer"); the stand-in pointer input delivers no events, so none is called here.
 */
@Composable
fun ImageViewer(modifier: Modifier, model: Any?, state: ImageContrastState, onSetup: Function1<*, *>?, enabled: Boolean = true) {
    ViewerFrame(modifier, state, onSetup) { AsyncImage(model, null, Modifier.fillMaxSize()) }
}

/**
 * The before/after viewer of the contrast screen (GestureMath.ContrastImage): the effect alone, or the original beside,
 * under or over it as the model's style says; the watermark, drawn at its bottom end, runs onWatermarkClicked when pressed.
 */
@Composable
fun ContrastImage(modifier: Modifier, model: ContrastImageModel, state: ImageContrastState, onSetup: Function1<*, *>?, enabled: Boolean = true) {
    ViewerFrame(modifier, state, onSetup) {
        when (model.contrastStyle) {
            ContrastStyle.EFFECT -> AsyncImage(model.effectUri, null, Modifier.fillMaxSize())
            ContrastStyle.LEFT -> Row(Modifier.fillMaxSize()) {
                AsyncImage(model.originUri, null, Modifier.weight(1f))
                AsyncImage(model.effectUri, null, Modifier.weight(1f))
            }
            ContrastStyle.BOTTOM -> Column(Modifier.fillMaxSize()) {
                AsyncImage(model.effectUri, null, Modifier.weight(1f))
                AsyncImage(model.originUri, null, Modifier.weight(1f))
            }
            else -> Box(Modifier.fillMaxSize()) {
                AsyncImage(model.effectUri, null, Modifier.fillMaxSize())
                AsyncImage(model.originUri, null, Modifier.graphicsLayer { scaleX = 0.3f; scaleY = 0.3f })
            }
        }
        if (model.drawWatermark) Box(Modifier.fillMaxSize(), Alignment.BottomEnd) {
            Image(painterResource(R.drawable.ic_template_box_content_watermark_icon), null, Modifier.clickable { model.onWatermarkClicked.invoke() })
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ViewerFrame(modifier: Modifier, state: ImageContrastState, onSetup: Function1<*, *>?, content: @Composable () -> Unit) {
    remember(onSetup) { ContrastChannels().also { (onSetup as ((ContrastChannels) -> Any?)?)?.invoke(it) } }
    Box(modifier.onSizeChanged { state.containerSizeState.value = it }) {
        Box(Modifier.fillMaxSize().graphicsLayer {
            scaleX = state.scaleAnim.value
            scaleY = state.scaleAnim.value
            translationX = state.offsetXAnim.value
            translationY = state.offsetYAnim.value
        }) { content() }
    }
}
