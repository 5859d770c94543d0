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
) {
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
