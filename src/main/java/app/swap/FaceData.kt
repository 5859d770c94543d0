/*
 * Carries one detected face (its source and image URIs, rectangle and landmark floats) through
 * both an Android Parcel and kotlinx.serialization. The Parcel path writes the four fields in a
 * fixed order that CREATOR reads back in the same order. The serialization path builds instances
 * through the secondary constructor, which checks a bitmask of the fields read. Equality and
 * hashing both leave faceOriginUri out.
 */
package app.swap

import android.graphics.RectF
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Contextual
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import java.util.Arrays

@Serializable
class FaceData(
    @Contextual @JvmField val faceOriginUri: Uri,
    @Contextual @JvmField val imageUri: Uri,
    @Contextual @JvmField val faceRect: RectF,
    @JvmField val landmark: FloatArray
) : Parcelable {

    /** The serializer's constructor: seen has bit 1, 2, 4, 8 set for each field read, all four are required. */
    constructor(seen: Int, faceOriginUri: Uri?, imageUri: Uri?, faceRect: RectF?, landmark: FloatArray?) :
        this(required(seen, faceOriginUri), imageUri!!, faceRect!!, landmark!!)

    /**
     * The order here must match createFromParcel exactly, or each value is read back into the
     * wrong field.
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
     * Compares imageUri, faceRect and the landmark contents, so two faces that differ only in
     * faceOriginUri count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FaceData

        if (imageUri != other.imageUri) return false
        if (faceRect != other.faceRect) return false
        if (!landmark.contentEquals(other.landmark)) return false

        return true
    }

    /**
     * Uses the same three fields as equals, so equal faces hash alike; contentHashCode hashes the
     * landmark values, not the array identity.
     */
    override fun hashCode(): Int {
        var result = imageUri.hashCode()
        result = 31 * result + faceRect.hashCode()
        result = 31 * result + landmark.contentHashCode()
        return result
    }

    /**
     * Arrays.toString prints the landmark values instead of the array reference.
     */
    override fun toString(): String {
        return "FaceData(faceOriginUri=$faceOriginUri, imageUri=$imageUri, faceRect=$faceRect, landmark=${Arrays.toString(landmark)})"
    }

    companion object {
        /**
         * The element serializers of FaceDataSerializer by index; landmark (3) uses the float array serializer directly.
         * The contextual Uri and RectF fall back to the tree's own serializers of them (UriSerializer 0, ValueSerializer 0).
         */
        @JvmField
        val childSerializers: Array<Lazy<*>?> = arrayOf(
            f9.a_2.v(LazyThreadSafetyMode.PUBLICATION) { sa.a_2.of(ContextualSerializer(Uri::class, uriSerializer, emptyArray())) },
            f9.a_2.v(LazyThreadSafetyMode.PUBLICATION) { sa.a_2.of(ContextualSerializer(Uri::class, uriSerializer, emptyArray())) },
            f9.a_2.v(LazyThreadSafetyMode.PUBLICATION) {
                @Suppress("UNCHECKED_CAST")
                sa.a_2.of(ContextualSerializer(RectF::class, app.data.ValueSerializer(0) as kotlinx.serialization.KSerializer<RectF>, emptyArray()))
            },
            null,
        )

        /**
         * A getter, so each access creates a new UriSerializer(0).
         */
        @Suppress("UNCHECKED_CAST")
        private val uriSerializer get() = app.data.UriSerializer(0) as kotlinx.serialization.KSerializer<Uri>

        /**
         * seen holds one bit per field in declaration order (1, 2, 4, 8), and 15 means all four
         * were read. With seen = 11, bit 4 is clear, so missing is [faceRect] and the exception
         * names it. This runs as the first constructor argument, so it throws before the !! on the
         * later fields can.
         */
        private fun <T> required(seen: Int, value: T?): T {
            if (seen and 15 != 15) {
                val names = listOf("faceOriginUri", "imageUri", "faceRect", "landmark")
                val missing = names.filterIndexed { i, _ -> seen and (1 shl i) == 0 }
                throw MissingFieldException(missing, "Fields $missing are required for type FaceData, but they were missing", null)
            }
            return value!!
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FaceData> = object : Parcelable.Creator<FaceData> {
            // Reads in write order; a null entry in the parcel makes the !! throw.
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
