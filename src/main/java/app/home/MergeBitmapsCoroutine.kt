/*
 * Loads the start and end images in parallel, waits for both, clears the loading flag, then sets
 * either the failure flag or the ready pair.
 */
package app.home

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Loads both bitmaps concurrently and exposes either both bitmaps or a failure flag.
 */
internal suspend fun CoroutineScope.mergeBitmaps(
    context: Context,
    startUri: Any,
    endUri: Any,
    loading: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    ready: MutableState<Pair<Bitmap, Bitmap>?>
) {
    val results = awaitAll(
        async { loadBitmapFromSource(context, startUri) },
        async { loadPreviewFromSource(context, endUri) }
    )

    val beforeBitmap = results[0]
    val afterBitmap = results[1]

    loading.value = false

    when {
        // If either bitmap is missing, the whole merge counts as failed and ready keeps its old
        // value.
        beforeBitmap == null || afterBitmap == null -> failed.value = true
        else -> ready.value = beforeBitmap to afterBitmap
    }
}
