// Stands in for Coil 3's maxBitmapSize extra under the renamed name app.request.SizeExtras: Coil's default is 4096x4096.
package app.request

import coil3.size.Dimension
import coil3.size.Size

object SizeExtras {
    @JvmField val MAX_BITMAP_SIZE = ExtraKey(Size(Dimension.Pixels(4096), Dimension.Pixels(4096)))
}
