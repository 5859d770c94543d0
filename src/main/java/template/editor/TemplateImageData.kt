package template.editor

import android.os.Parcel
import android.os.Parcelable

/**
 * One picture of a template: the image (or sticker) bitmap, its box in percent of the canvas
 * (top, left, right), rotation in degrees and alpha; a fixed item cannot be picked by touch. An
 * item may have a mask that shapes the image and a sticker drawn under it. The bitmaps are not
 * parcelled.
 */
class TemplateImageData(
    @JvmField val imageBitmap: l0.h_2? = null,
    @JvmField val top: Float,
    @JvmField val left: Float,
    @JvmField val right: Float,
    @JvmField val rotation: Float = 0f,
    @JvmField val alpha: Float = 1f,
    @JvmField val isFixed: Boolean = false,
    @JvmField val name: String? = null,
    @JvmField val maskBitmap: l0.h_2? = null,
    @JvmField val bottomSticker: TemplateImageData? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    /** The order CREATOR reads back: five floats, the fixed flag, the name, then the optional sticker. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(top)
        dest.writeFloat(left)
        dest.writeFloat(right)
        dest.writeFloat(rotation)
        dest.writeFloat(alpha)
        dest.writeInt(if (isFixed) 1 else 0)
        dest.writeString(name)
        if (bottomSticker == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bottomSticker.writeToParcel(dest, flags)
        }
    }

    companion object {
        // The reader of this order (app.model2.ParcelCreator case 7).
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<TemplateImageData> = app.model2.ParcelCreator(7) as Parcelable.Creator<TemplateImageData>
    }
}
