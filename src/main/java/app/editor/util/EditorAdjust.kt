/*
 * Reads one adjustment's current value as a Float, picked by index, so callers can step through
 * the eleven adjustments uniformly.
 */
@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import values.AdjustValues

/**
 * Index 0 is brightness through 10 for grain; any other index yields 0f, and a non-numeric value
 * fails the Number cast.
 */
fun AdjustValues.getFloatByIndex(index: Int): Float {
    return when (index) {
        0 -> (brightness.value as Number).toFloat()
        1 -> (contrast.value as Number).toFloat()
        2 -> (saturation.value as Number).toFloat()
        3 -> (exposure.value as Number).toFloat()
        4 -> (highlights.value as Number).toFloat()
        5 -> (shadows.value as Number).toFloat()
        6 -> (warmth.value as Number).toFloat()
        7 -> (tint.value as Number).toFloat()
        8 -> (sharpness.value as Number).toFloat()
        9 -> (vignette.value as Number).toFloat()
        10 -> (grain.value as Number).toFloat()
        else -> 0.0f
    }
}
