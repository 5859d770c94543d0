// Stands in for Coil 3's Bitmap.Config.isHardware under the renamed name app.bitmaps.BitmapUtils.
package app.bitmaps

import android.graphics.Bitmap
import android.os.Build

object BitmapUtils {
    @JvmStatic
    fun isHardware(config: Bitmap.Config?): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
