package app.gallery2

import android.net.Uri

/** Opens the load-effect screen for effect [packageId] on the chosen photo. */
class GestureMoveJob(
    @JvmField val packageId: String,
    imageUri: Uri,
    @JvmField val imageFaceCount: Int,
    @JvmField val extraParam: String?,
) : StickerItem {
    @JvmField
    val originUrl: Uri = imageUri
}
