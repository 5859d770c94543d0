package imaging

import android.content.Context
import android.graphics.Bitmap
import app.filter.chain.FilterChain
import app.gl.PixelBuffer
import app.render.ImageRenderer
import app.result.FilterResult

/**
 * Renders a bitmap through a filter offscreen, as the adjust save does: a filter-mode chain (mode 1) holding the
 * filter result, drawn by ImageRenderer into a pixel buffer of the bitmap's size.
 */
class BitmapFilter(private val context: Context, private val bitmap: Bitmap) {
    private var chain: FilterChain? = null

    /** A mutable copy of the bitmap with the filter drawn over it. */
    fun applyFilter(filterResult: FilterResult): Bitmap {
        val filterChain = FilterChain(true, 1).apply { state = filterResult }
        chain = filterChain
        val renderer = ImageRenderer(filterChain, context)
        renderer.setBitmap(bitmap)
        val target = PixelBuffer(bitmap.width, bitmap.height)
        target.setRenderer(renderer)
        val output = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, true)
        try {
            target.drawInto(output)
        } finally {
            target.destroy()
        }
        return output
    }

    fun release() {
        chain?.release()
        chain = null
    }
}
