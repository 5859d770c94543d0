// Stand-in for Compose foundation layout's size and padding modifiers for Kotlin callers: each adds a named element to the chain.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun Modifier.element(name: String, vararg args: Any?): Modifier = e0.m_2.on(this, name, *args)

/**
 * Negative padding is accepted here, while Compose rejects it.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", start, top, end, bottom)
fun Modifier.size(size: Dp): Modifier = element("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = element("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = element("heightIn", min, max)
fun Modifier.sizeIn(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN), maxWidth: Dp = Dp(Float.NaN), maxHeight: Dp = Dp(Float.NaN)): Modifier =
    element("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
/**
 * matchHeightConstraintsFirst is dropped, so elements differ only by ratio; Compose keeps the
 * flag.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = element("aspectRatio", ratio)
