package values

import androidx.compose.animation.core.Animatable

/** The adjust screen's slider values, one per AdjustType (EditorUtils.getFloatByIndex reads them in that order); 0 is unchanged. */
class AdjustValues {
    val brightness = Animatable(0f)
    val contrast = Animatable(0f)
    val saturation = Animatable(0f)
    val exposure = Animatable(0f)
    val highlights = Animatable(0f)
    val shadows = Animatable(0f)
    val warmth = Animatable(0f)
    val tint = Animatable(0f)
    val sharpness = Animatable(0f)
    val vignette = Animatable(0f)
    val grain = Animatable(0f)
}
