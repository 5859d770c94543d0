// Stand-in for a Compose split-pane drag state (gesture.SplitState, rememberSplitState, Modifier.splitResizable): the offset dragged so far; the modifier is recorded.
@file:JvmName("SplitStateKt")
package gesture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class SplitState {
    var offset = 0f

    fun dragBy(delta: Float) {
        offset += delta
    }

    // The fling's settle animation is the renderer's; the offset stays where the drag left it.
    fun settle(velocity: Float) {}
}

@Composable
fun rememberSplitState(): SplitState = remember { SplitState() }

fun Modifier.splitResizable(state: SplitState, isRtl: Boolean, maxOffset: Dp, onDelta: (Float) -> Unit): Modifier =
    e0.m_2.on(this, "splitResizable", state, isRtl, maxOffset, onDelta)
