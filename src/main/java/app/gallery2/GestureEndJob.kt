package app.gallery2

import android.net.Uri

/**
 * Opens the video effect [apiPackageId] on [imageUri]; [plusDirection] is the gender the video is made for. EventRouter
 * reads the same values as packageId, originUrl and loadEffectUrl.
 */
class GestureEndJob(imageUri: Uri, apiPackageId: String, plusDirection: String) : StickerItem {
    @JvmField
    val packageId: String = apiPackageId

    @JvmField
    val originUrl: Uri = imageUri

    @JvmField
    val loadEffectUrl: String = plusDirection
}
