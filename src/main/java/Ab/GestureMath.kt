@file:JvmName("GestureMath")
package Ab

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The home viewer's gesture overlay (GESTURE mode): its backdrop box; nothing here reads the gesture state. */
@Composable
fun GestureOverlay(modifier: e0.Modifier, gestureState: Any?, onZoom: Function1<Any?, Any?>, enabled: Boolean) {
    Box(modifier)
}
