package app.swap

import android.graphics.RectF
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.Arrays

@Serializable
class FaceData(
    @Contextual private val faceOriginUri: Uri,
    @Contextual private val imageUri: Uri,
    @Contextual private val faceRect: RectF,
    private val landmark: FloatArray
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel: origin URI, image URI, rect,
     * landmarks.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(faceOriginUri, flags)
        dest.writeParcelable(imageUri, flags)
        dest.writeParcelable(faceRect, flags)
        dest.writeFloatArray(landmark)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getImageUri(): Uri {
        return imageUri
    }

    /**
     * faceOriginUri is left out, so instances differing only in origin are equal. hashCode uses
     * the same three fields to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FaceData

        if (imageUri != other.imageUri) return false
        if (faceRect != other.faceRect) return false
        // Arrays are compared by content, not by identity.
        if (!landmark.contentEquals(other.landmark)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imageUri.hashCode()
        result = 31 * result + faceRect.hashCode()
        result = 31 * result + landmark.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "FaceData(faceOriginUri=$faceOriginUri, imageUri=$imageUri, faceRect=$faceRect, landmark=${Arrays.toString(landmark)})"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaceData> = object : Parcelable.Creator<FaceData> {
            // Each !! throws if that field was written as null.
            override fun createFromParcel(parcel: Parcel): FaceData {
                return FaceData(
                    parcel.readParcelable<Uri>(Uri::class.java.classLoader)!!,
                    parcel.readParcelable<Uri>(Uri::class.java.classLoader)!!,
                    parcel.readParcelable<RectF>(RectF::class.java.classLoader)!!,
                    parcel.createFloatArray()!!
                )
            }

            override fun newArray(size: Int): Array<FaceData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
