package comparison

import android.net.Uri
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout

/**
 * The before/after view of the AI editors (comparison and sticker screens): the original and the result image one over
 * the other, the result shown up to the divider's position (a fraction of the width, half at first), which a drag
 * moves.
 */
object ComparisonSlider {
    @JvmStatic
    @Composable
    fun ComparisonView(originalUri: Uri?, resultUri: Uri?, modifier: Modifier?) {
        val divider = remember { mutableFloatStateOf(0.5f) }
        Box((modifier ?: Modifier).pointerInput(Unit) {
            detectDragGestures { _, dragAmount ->
                divider.floatValue = (divider.floatValue + dragAmount.x / size.width.coerceAtLeast(1)).coerceIn(0f, 1f)
            }
        }) {
            Layout({}, e0.m_2.on(Modifier, "Image", originalUri))
            Layout({}, e0.m_2.on(Modifier, "Image", resultUri, divider.floatValue))
        }
    }
}
