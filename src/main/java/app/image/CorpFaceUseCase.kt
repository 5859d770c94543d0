package app.image

import android.graphics.Bitmap
import app.imaging.ImageRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import t7.MediaHelpers

// The person cut out of a template's original photo (the matting model of ImageRepository); TemplateImageUseCase
// trims its transparent border.
class CorpFaceUseCase(private val imageRepository: ImageRepository) {
    suspend operator fun invoke(bitmap: Bitmap): Bitmap =
        suspendCoroutineUninterceptedOrReturn<Any?> { MediaHelpers.processBitmap(imageRepository, bitmap, it) } as Bitmap
}
