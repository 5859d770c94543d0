// Stands in for Coil 3's Options under the renamed name app.decode.DecodeOptions: the request's context, target size,
// scale and precision, and its extras.
package app.decode

import android.content.Context
import coil3.Extras
import coil3.size.Precision
import coil3.size.Size

class DecodeOptions(
    val context: Context,
    val size: Size = Size.ORIGINAL,
    val scale: DecodeScale = DecodeScale.FIT,
    val precision: Precision = Precision.EXACT,
    val extras: Extras = Extras.EMPTY,
)
