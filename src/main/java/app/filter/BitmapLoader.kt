package app.filter

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import graphics.BitmapHolder
import app.flow.DecodeUtils

class BitmapLoader(
  private val context: Context,
  private val uri: Uri,
  private val target: MutableState<BitmapHolder?>,
) {

  suspend fun load() {
    val bitmap = DecodeUtils.loadBitmapScaled(context, uri, 2048)
    // A failed decode sets target to null rather than keeping any earlier bitmap.
    target.value = if (bitmap != null) BitmapHolder(bitmap) else null
  }
}
