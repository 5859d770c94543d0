// Stand-in for Compose's ScrollableState.animateScrollBy under the renamed name app.ui.smoothScrollBy: without frames the
// offset moves at once, never below 0; returns the distance moved.
package app.ui

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.smoothScrollBy(delta: Int): Float {
    val start = value
    value = maxOf(0, start + delta)
    return (value - start).toFloat()
}
