@file:JvmName("SliderTrackKt")
package slider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

// The centred adjust slider's track canvas (ComposeContentLambda kind 6, the Slider's track slot): a node holding its
// draw lambda (DispatchLambda2 19: the bar filled from the centre); nothing is drawn.
@Composable
fun SliderTrack(modifier: Modifier, onValueChange: (Float) -> Any?) {
    Layout({}, e0.m_2.on(modifier, "SliderTrack", onValueChange))
}
