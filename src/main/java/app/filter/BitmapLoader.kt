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
) : V9.e_2 {
  // The filters editor's LaunchedEffect form (app.home.ReaderContentLambda kind 3 builds it as (completion, state, context,
  // uri) and launches it keyed on the uri as a V9.e_2 block; the row reads the state as an image bitmap, l0.h_2).
  @Suppress("UNCHECKED_CAST")
  constructor(completion: Any?, target: S.MutableState<*>, context: Context, uri: Uri) :
    this(context, uri, target as MutableState<BitmapHolder?>)

  @Suppress("UNCHECKED_CAST")
  override fun h(p1: Any?, p2: Any?): Any? = (::run as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)

  suspend fun run() {
    // As load(), the bitmap as the image bitmap the row draws (l0.h_2 is a BitmapHolder).
    target.value = DecodeUtils.loadBitmapScaled(context, uri, 2048)?.let { l0.h_2(it) }
  }

  suspend fun load() {
    val bitmap = DecodeUtils.loadBitmapScaled(context, uri, 2048)
    // A failed decode sets target to null rather than keeping any earlier bitmap.
    target.value = if (bitmap != null) BitmapHolder(bitmap) else null
  }
}
