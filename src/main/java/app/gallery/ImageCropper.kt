package app.gallery

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import app.thumb.ThumbnailLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * Prepares the photos the effects work on: decodes a picture no larger than a bound, crops a face or a rectangle out of
 * it and writes the result as a JPEG in the cache, returning its file Uri.
 */
class ImageCropper {
    companion object {
        @JvmField
        val INSTANCE = ImageCropper()

        // Results by source and bound, so the same photo is not compressed twice; clearState forgets them.
        private val compressed = HashMap<String, Uri>()

        @JvmStatic
        fun clearState() = synchronized(compressed) { compressed.clear() }

        /** The picture at uri, scaled so its longer side is at most maxSize, as a cached JPEG. */
        @JvmStatic
        suspend fun compressImage(context: Context, uri: Uri, maxSize: Int): Uri = withContext(Dispatchers.IO) {
            val key = "$uri@$maxSize"
            synchronized(compressed) { compressed[key] }?.takeIf { File(it.path ?: "").exists() } ?: run {
                val result = writeJpeg(context, decode(context, uri, maxSize))
                synchronized(compressed) { compressed[key] = result }
                result
            }
        }

        @JvmStatic
        @JvmName("compressBitmap")
        suspend fun compressImage(context: Context, bitmap: Bitmap, maxSize: Int): Uri =
            withContext(Dispatchers.IO) { writeJpeg(context, scale(bitmap, maxSize)) }

        @JvmStatic
        suspend fun saveBitmap(context: Context, bitmap: Bitmap, maxSize: Int): Uri = compressImage(context, bitmap, maxSize)

        /** The rectangle with room above it for the hair: half its height more on top, clamped to the picture. */
        @JvmStatic
        suspend fun cropWithHeadroom(context: Context, uri: Uri, rect: RectF): Uri {
            val grown = RectF(rect.left, rect.top - rect.height() / 2, rect.right, rect.bottom)
            return withContext(Dispatchers.IO) { writeJpeg(context, decodeCroppedBitmap(context, uri, grown)) }
        }

        /** The rectangle grown by padding times its size on every side, cropped: (the crop's file Uri, the rect cropped). */
        @JvmStatic
        suspend fun cropWithPadding(context: Context, uri: Uri, rect: RectF, padding: Float): Any {
            val dx = rect.width() * padding
            val dy = rect.height() * padding
            val grown = RectF(rect.left - dx, rect.top - dy, rect.right + dx, rect.bottom + dy)
            // Callers shift the face rect and landmarks by the rect actually cropped (the second of the pair).
            return withContext(Dispatchers.IO) {
                val bitmap = decode(context, uri, 2048)
                val bounds = Rect()
                grown.roundOut(bounds)
                if (!bounds.intersect(0, 0, bitmap.width, bitmap.height) || bounds.isEmpty) bounds.set(0, 0, bitmap.width, bitmap.height)
                val cropped = Bitmap.createBitmap(bitmap, bounds.left, bounds.top, bounds.width(), bounds.height())
                app.lang.Pair(writeJpeg(context, cropped), RectF(bounds))
            }
        }

        /** The square around the largest face the face detector finds; the whole picture when it finds none. */
        @JvmStatic
        suspend fun cropFace(context: Context, uri: Uri): Uri {
            val face = ThumbnailLayout.loadThumbnail(context, uri).cropData?.maxFaceSquare
                ?: return compressImage(context, uri, 2048)
            return withContext(Dispatchers.IO) { writeJpeg(context, decodeCroppedBitmap(context, uri, face)) }
        }

        /** The part of the picture (at its decoded size, at most 2048) inside rect, clamped to the picture. */
        @JvmStatic
        suspend fun decodeCroppedBitmap(context: Context, uri: Uri, rect: RectF): Bitmap = withContext(Dispatchers.IO) {
            val bitmap = decode(context, uri, 2048)
            val bounds = Rect()
            rect.roundOut(bounds)
            if (!bounds.intersect(0, 0, bitmap.width, bitmap.height) || bounds.isEmpty) {
                bitmap
            } else {
                Bitmap.createBitmap(bitmap, bounds.left, bounds.top, bounds.width(), bounds.height())
            }
        }

        /** Downloads url into file; null when the download fails. */
        @JvmStatic
        fun downloadToFile(file: File, url: String): File? = try {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return null
                file.parentFile?.mkdirs()
                FileOutputStream(file).use { out -> body.byteStream().copyTo(out) }
                file
            }
        } catch (e: Exception) {
            file.delete()
            null
        }

        private fun decode(context: Context, uri: Uri, maxSize: Int): Bitmap {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
                ?: throw java.io.IOException("cannot decode $uri")
            return scale(bitmap, maxSize)
        }

        private fun scale(bitmap: Bitmap, maxSize: Int): Bitmap {
            val longer = maxOf(bitmap.width, bitmap.height)
            if (longer <= maxSize) return bitmap
            val factor = maxSize.toFloat() / longer
            return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * factor).toInt()), maxOf(1, (bitmap.height * factor).toInt()), true)
        }

        private fun writeJpeg(context: Context, bitmap: Bitmap): Uri {
            val dir = File(context.cacheDir, "images").apply { mkdirs() }
            val file = File(dir, UUID.randomUUID().toString() + ".jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            return Uri.fromFile(file)
        }
    }
}
