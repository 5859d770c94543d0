package imaging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.flow.DecodeUtils
import java.io.IOException

object BitmapLoader {
    /** The photo behind uri, decoded; null when it can't be read or decoded. */
    @JvmStatic
    fun load(context: Context, uri: Uri): Bitmap? = try {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }

    /** The photo behind uri scaled to fit imageSize on its longer side; null when it can't be decoded. */
    suspend fun fetchBitmap(context: Context, uri: Uri, imageSize: Int = 2048): Bitmap? =
        DecodeUtils.loadBitmapScaled(context, uri, imageSize)

    /** Every photo decoded (at most 2048 on a side), in order; null when one of them can't be. */
    suspend fun fetchBitmaps(context: Context, vararg uris: Uri): List<Bitmap>? =
        uris.map { fetchBitmap(context, it) ?: return null }
}
