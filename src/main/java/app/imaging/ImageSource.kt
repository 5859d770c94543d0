package app.imaging

import android.graphics.Bitmap
import android.net.Uri

/** The app's image decoding as its users call it (ImageRepository implements it): a template's file, or a photo. */
interface ImageSource {
    /** The template image at path, decrypted by its encryptType (EncryptedBitmapLoader). */
    suspend fun loadBitmap(path: String, encryptType: Int, debugName: String): Bitmap?

    /** The photo behind uri, scaled down and prepared (LoadBitmapCoroutine). */
    suspend fun loadBitmap(uri: Uri): Bitmap?
}
