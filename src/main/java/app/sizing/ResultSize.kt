@file:JvmName("ResultSizeKt")
package app.sizing

import app.editresult2.ResultImage
import effects.EffectList

// The edit results' shared size (EditResultBoxContent, EditResultBoxLayout's pages): the first result's aspect ratio
// fitted into the box less the padding on each side (as NavTypes.computeItemWidth fits an effect), as a packed DpSize
// (width's bits high, height's low); without a ratio, the padded box.
fun computeFitSize(items: EffectList, maxWidth: Float, maxHeight: Float, padding: Int): Long {
    val ratio = (items.items.firstOrNull() as? ResultImage)?.alreadyEffect?.imageRatio ?: 0f
    val boxWidth = maxWidth - 2 * padding
    val boxHeight = maxHeight - 2 * padding
    val width = if (ratio > 0f) minOf(boxWidth, boxHeight * ratio) else boxWidth
    val height = if (ratio > 0f) width / ratio else boxHeight
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
