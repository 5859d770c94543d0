package app.edit.save

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.gallery.SaveBitmapToGallery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// GalleryUtils.saveBitmapToGallery as a suspend call: the gallery's own save lambda on the IO dispatcher.
internal suspend fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Uri? =
    withContext(Dispatchers.IO, SaveBitmapToGallery(context, bitmap, null) as suspend CoroutineScope.() -> Any?) as Uri?
