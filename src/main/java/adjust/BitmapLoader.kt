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
) {
    suspend fun run() {
        // The longest side is capped at 2048. A failed load sets target to null.
        target.value = loadBitmapScaled(context, uri, 2048)?.let { BitmapHolder(it) }
    }
}
