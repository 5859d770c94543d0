package adjust

import android.content.Context
import android.net.Uri
import app.flow.DecodeUtils.loadBitmapScaled
import graphics.BitmapHolder
import androidx.compose.runtime.MutableState

class BitmapLoader(
    private val target: MutableState<BitmapHolder?>,
    private val context: Context,
    private val uri: Uri,
) : V9.e_2 {
    // The adjust preview's LaunchedEffect form (ScreenLambda kind 9 builds it as (completion, state, context, uri) and launches it as a V9.e_2 block).
    constructor(completion: Any?, target: MutableState<BitmapHolder?>, context: Context, uri: Uri) : this(target, context, uri)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (::run as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // The longest side is capped at 2048. A failed load sets target to null.
        target.value = loadBitmapScaled(context, uri, 2048)?.let { BitmapHolder(it) }
    }
}
