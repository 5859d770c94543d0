/*
 * Decodes images into software bitmaps through the loader returned by SingletonImageLoader.get.
 * loadBitmap takes an optional blur, loadBitmapSized fixes the width, loadBitmapScaled caps both
 * sides, and loadBitmaps loads a batch concurrently. Every request disables hardware bitmaps, and
 * a load that does not succeed yields null.
 */
package app.flow

import android.content.Context
import android.graphics.Bitmap
import app.geometry.createIntBounds
import app.gallery.BlurTransformation
import app.util.FileLogger.errorWithTrace
import app.imageloader.SingletonImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Size
import coil3.toBitmap
import kotlinx.coroutines.awaitAll

object DecodeUtils {

    /** Read (and only read) by ServiceFactory(0). */
    @JvmField
    var state = 0

    private const val FLAG_NONE = 0

    suspend fun loadBitmap(
        context: Context,
        model: Any?,
        targetSize: Size,
        blurRadius: Float
    ): Bitmap? {
        var data = model
        if (model is String) {
            val path = model as String?
            if (path!!.startsWith("file://")) {
                data = path.replace("file://", "")
            }
        }
        val request: ImageRequest
        // Only a radius of exactly 0f skips the BlurTransformation; any other value adds it.
        request = if (blurRadius == 0f) {
            ImageRequest.Builder(context)
                .data(data) // Explicitly set model data
                .allowHardware(false)
                .size(targetSize)
                .build()
        } else {
            ImageRequest.Builder(context)
                .data(data) // Explicitly set model data
                .allowHardware(false)
                .size(targetSize)
                .transformations(BlurTransformation(context, blurRadius))
                .build()
        }

        val result = SingletonImageLoader.get(context).execute(request)
        when (result) {
            is SuccessResult -> return result.image.toBitmap()
            is ErrorResult -> {
                // Logs the original model, from before the scheme was stripped.
                errorWithTrace(TAG, "decodeBitmap error: $model", result.throwable)
            }
        }

        return null
    }

    suspend fun loadBitmapSized(context: Context, model: Any?, maxSize: Int): Bitmap? {

        val request = ImageRequest.Builder(context)
            .data(model)
            .allowHardware(false)
            .size(Size(Dimension.Pixels(maxSize), Dimension.Undefined))
            .precision(Precision.EXACT)
            .build()

        val result = SingletonImageLoader.get(context).execute(request)
        return if (result is SuccessResult) {
            result.image.toBitmap()
        } else {
            null
        }

    }

    suspend fun loadBitmapScaled(context: Context, model: Any?, maxBound: Int): Bitmap? {

        val request = ImageRequest.Builder(context)
            .data(model)
            .allowHardware(false)
            .size(Size.ORIGINAL)
            .maxBitmapSize(createIntBounds(maxBound, maxBound))
            .build()

        val result = SingletonImageLoader.get(context).execute(request)
        return if (result is SuccessResult) {
            result.image.toBitmap()
        } else {
            null
        }

    }

    suspend fun loadBitmaps(context: Context, models: Array<Any?>): List<Bitmap>? {


        // All requests are enqueued before awaitAll, so they run concurrently, and the results
        // keep the order of models; an empty array gives an empty list.
        val results = models.map {
            val imageLoader = SingletonImageLoader.get(context)
            val request = ImageRequest.Builder(context)
                .data(it)
                .allowHardware(false)
                .size(Size.ORIGINAL)
                .maxBitmapSize(createIntBounds(2048, 2048))
                .build()
            val job = imageLoader.enqueue(request).job
            return@map job
        }.awaitAll()

        // Any failed image makes the whole batch fail
        return results.map {
            if (it is SuccessResult) {
                return@map (it.image.toBitmap())
            }
            // This return leaves loadBitmaps itself, not just the lambda, so the first non-success
            // result makes the whole call return null.
            return null
        }
    }
}

/**
 * Log tag for decode errors in loadBitmap.
 */
private const val TAG = "Coil"
