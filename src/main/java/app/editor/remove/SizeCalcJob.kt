/*
 * Picks a measured dimension and the matching dimension of the colors size, and divides them into
 * a scale factor. It then sends the factor, together with the packed colors and content sizes, to
 * the dispatcher.
 */
package app.editor.remove

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import app.editor.effects.SizeChangeContent
import kotlinx.coroutines.CoroutineScope

/** Computes the scale between the content size and the container size and passes it on. */
internal class SizeCalcJob(
    private val dispatcher: suspend (SizeChangeContent) -> Unit,
    private val enabled: State<Boolean>,
    private val processedSize: MutableState<IntSize>,
    private val colors: State<IntSize>,
    private val isLoading: MutableState<Boolean>,
    private val contentSize: MutableState<IntSize>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val aspectChanged = enabled.value

        val scale: Float
        val ratio: Int
        // The enabled flag takes priority over isLoading. If enabled, processed width is used;
        // else, if loading, content height is used; otherwise content width is used.
        if (aspectChanged) {
            scale = processedSize.value.width.toFloat()
            ratio = colors.value.width
        } else if (isLoading.value) {
            scale = contentSize.value.height.toFloat()
            ratio = colors.value.height
        } else {
            scale = contentSize.value.width.toFloat()
            ratio = colors.value.width
        }
        // For example, a content width of 540 and a colors width of 1080 give 0.5. A zero divisor
        // gives Infinity or NaN, since this is float division.
        val ratio2 = scale / ratio

        // The packed sizes are always colors and contentSize, even when processedSize supplied the
        // scale.
        val prefs = SizeChangeContent(colors.value.packedValue, contentSize.value.packedValue, ratio2)

        dispatcher(prefs)
    }
}
