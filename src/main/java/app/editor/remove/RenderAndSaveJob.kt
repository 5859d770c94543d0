/*
 * Draws the brush paths white on a black bitmap the size of the stored mask. It then sends that
 * bitmap with the source image to the tool remover. Each result goes to the view model. isBusy is
 * set while the removal runs and is cleared when a result arrives or the flow fails.
 */
package app.editor.remove

import androidx.compose.ui.graphics.Canvas
import app.coroutines2.reduceState
import app.coroutines2.emitSideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.nativeCanvas
import app.coroutines2.ContainerController
import kotlinx.coroutines.flow.catch

/** Renders the brush strokes into a mask bitmap and sends it with the source image to the remover. */
internal class RenderAndSaveJob(
    private val viewModel: RemoveEditorViewModel,
    private val imageState: ImageViewState,
) : suspend (ContainerController<RemoveUiState, Any?>) -> Unit {
    override suspend fun invoke(c: ContainerController<RemoveUiState, Any?>) {
        val enabled = viewModel.prefsRepository.usedTools().contains("ai_tool_remove")
        // For example, if the tool is in the used list and neither animation flag is set, only
        // NavToSubscribe is emitted and nothing is rendered.
        if (!(c.state.hasRemoveAnimationFinished || c.state.hasRemoveAnimationStarted) && enabled) {
            c.emitSideEffect(NavToSubscribe())
            return
        }
        val source: ImageBitmap? = imageState.bitmapState.value?.a?.asImageBitmap()
        val head = imageState.mask
        var data: ImageBitmap? = null
        if (head != null) {
            val cloned = head.bitmap
            if (cloned != null) {
                val mask = cloned.asAndroidBitmap()
                // The size matches the mask bitmap: a 1080×1440 mask gives a 1080×1440 RGB_565
                // image, which has no alpha channel.
                data = ImageBitmap(mask.width, mask.height, ImageBitmapConfig.Rgb565)

                val brush = Paint()
                brush.isAntiAlias = true
                brush.style = PaintingStyle.Stroke
                brush.strokeCap = StrokeCap.Round
                brush.strokeJoin = StrokeJoin.Round
                val canvas = Canvas(data)
                brush.color = Color.Black
                // The whole canvas is filled black first, so any area no path covers stays black.
                canvas.nativeCanvas.drawRect(0f, 0f, mask.width.toFloat(), mask.height.toFloat(), brush.asFrameworkPaint())

                // Each path is stroked in white with its own stroke width and with round caps and
                // joins.
                for (element in head.paths) {
                    brush.strokeWidth = element.strokeWidth
                    brush.color = Color.White
                    canvas.drawPath(element.path, brush)
                }
            }
        }
        // Without a mask bitmap or a source image, nothing is sent to the remover and busy is
        // cleared.
        if (data == null || source == null) {
            c.reduceState { copy(isBusy = false) }
            return
        }
        c.reduceState { copy(isBusy = true) }
        // catch only handles errors from upstream of it. An exception thrown inside onRemoved in
        // collect is not caught here.
        viewModel.toolRemover.removeTool(source, data)
            .catch {
                c.reduceState { copy(isBusy = false) }
                c.emitSideEffect(ToastEvent())
            }
            .collect { result ->
                viewModel.onRemoved(imageState, result)
                // Busy is cleared after each result. collect returns when the flow completes.
                c.reduceState { copy(isBusy = false) }
            }
    }
}
