package adjust

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.flow.DecodeUtils

class BitmapPreloader(
    private val holder: MutableState<Bitmap?>,
    private val context: Context,
    private val uri: Uri,
) : V9.e_2 {
    // The adjust preview's LaunchedEffect form (ScreenLambda kind 9 builds it as (completion, state, context, uri) and launches it as a V9.e_2 block).
    constructor(completion: Any?, holder: MutableState<Bitmap?>, context: Context, uri: Uri) : this(holder, context, uri)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (::run as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)

    /** Loads the image at [uri] into [holder] */
    suspend fun run() {
        // A null result from loadBitmapScaled also clears the holder. The longest side is capped
        // at 2048.
        holder.value = DecodeUtils.loadBitmapScaled(
            context = context,
            model = uri,
            maxBound = 2048
        )
    }

}
