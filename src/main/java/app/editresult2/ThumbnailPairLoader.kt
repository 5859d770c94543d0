/*
 * Loads two bitmaps concurrently in the given scope and publishes the result to one of two compose
 * states. When both loads return a bitmap, the pair of original and processed bitmaps goes to
 * bitmapsFlow. When either returns null, photoFlow is set to true instead, and bitmapsFlow keeps
 * its old value.
 */
package app.editresult2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ThumbnailPairLoader(
    private val context: Context,
    private val photoUri: Any,
    private val videoUri: Any,
    private val photoFlow: MutableState<Any?>,
    private val bitmapsFlow: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val original = scope.async {
            DelayedLoadPrimary(context, photoUri).invoke()
        }

        val processed = scope.async {
            DelayedLoadSecondary(context, videoUri).invoke()
        }

        // awaitAll suspends until both loads finish and fails if either load throws, so neither
        // state is written in that case.
        val loaded = awaitAll(original, processed)
        val originalBitmap = loaded[0] as Bitmap?
        val processedBitmap = loaded[1] as Bitmap?

        if (originalBitmap != null && processedBitmap != null) {
            bitmapsFlow.value = Pair(originalBitmap, processedBitmap)
        } else {
            photoFlow.value = true
        }
    }
}
