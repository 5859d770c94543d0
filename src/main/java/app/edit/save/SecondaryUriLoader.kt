/*
 * Decodes the right image of a comparison video at a requested size of 750, using the generator's
 * context.
 */
package app.edit.save

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.flow.DecodeUtils
import video.ComparisonVideoGenerator

suspend fun ComparisonVideoGenerator.loadSecondaryUri(uri: Uri): Bitmap? {
    val context = this.context as Context

    return DecodeUtils.loadBitmapSized(context, uri, 750)
}
