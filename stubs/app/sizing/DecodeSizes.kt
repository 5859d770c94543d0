// Stands in for Coil 3's internal computeDstSize under the renamed name app.sizing.DecodeSizes: the size to decode at,
// the target's pixel sides (the source's where undefined) within the largest bitmap size, packed width high, height low.
package app.sizing

import app.decode.DecodeScale
import coil3.size.Dimension
import coil3.size.Size

object DecodeSizes {
    @JvmStatic
    fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: DecodeScale, maxSize: Size): Long {
        var dstWidth = (targetSize.width as? Dimension.Pixels)?.px ?: srcWidth
        var dstHeight = (targetSize.height as? Dimension.Pixels)?.px ?: srcHeight
        val maxWidth = maxSize.width
        if (maxWidth is Dimension.Pixels && dstWidth > maxWidth.px) {
            dstWidth = maxWidth.px
        }
        val maxHeight = maxSize.height
        if (maxHeight is Dimension.Pixels && dstHeight > maxHeight.px) {
            dstHeight = maxHeight.px
        }
        return (dstWidth.toLong() shl 32) or (dstHeight.toLong() and 0xffffffffL)
    }
}
