package app.edit.save

import android.content.Context
import android.net.Uri
import app.gallery.CopyImageToGallery
import app.gallery.CopyVideoToGallery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// GalleryUtils' gallery copies as suspend calls: the gallery's own copy lambdas on the IO dispatcher, as GalleryUtils runs them.
internal suspend fun copyImageToGallery(context: Context, uri: Uri): Uri? =
    withContext(Dispatchers.IO, CopyImageToGallery(context, uri, null) as suspend CoroutineScope.() -> Any?) as Uri?

internal suspend fun copyVideoToGallery(context: Context, uri: Uri): Uri? =
    withContext(Dispatchers.IO, CopyVideoToGallery(context, uri, null) as suspend CoroutineScope.() -> Any?) as Uri?
