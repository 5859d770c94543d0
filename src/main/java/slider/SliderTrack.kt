@file:JvmName("SliderTrackKt")
package slider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

// The adjust slider's own track (ComposeContentLambda kind 6, the Slider's track slot): a node holding the track's
// value-change handler, which the slider's drags reach; nothing is drawn.
@Composable
fun SliderTrack(modifier: Modifier, onValueChange: (Float) -> Any?) {
    Layout({}, e0.m_2.on(modifier, "SliderTrack", onValueChange))
}
