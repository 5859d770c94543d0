/*
 * Holds the two faces of a two-face swap, either of which may be null, and moves the pair through
 * Android parcels and a serialization framework. writeToParcel writes a 0/1 presence flag before
 * each face, left then right. SwapParcelCreator type 0 reads that layout back through the
 * two-argument constructor, while the framework uses the bitmask constructor. isEmpty, getFace and
 * hasValidFace answer questions about the pair, and toString renders it as JSON.
 */
package app.swap;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import ads.util.EffectUiUtils;
import serialization.SerializableWith;
import serialization.SerializerStrategy;
import serialization.internal.SerializerHelper;
import app.serializers.JsonFormat;

import java.util.Objects;

@SerializableWith
public final class DoubleSwapFaceData implements Parcelable, SwapOptions {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Parcelable.Creator<DoubleSwapFaceData> CREATOR = new SwapParcelCreator(0);
    
    public final FaceData leftFaceData;
    public final FaceData rightFaceData;

    public DoubleSwapFaceData(FaceData leftFaceData, FaceData rightFaceData) {
        this.leftFaceData = leftFaceData;
        this.rightFaceData = rightFaceData;
    }

    /**
     * Each set bit in seenBitmask marks a field the deserializer found: bit 0 for the left face,
     * bit 1 for the right. Both must be present, even if null, so 3 passes and 1 (left only) goes
     * to throwMissingField. The following throw null raises a NullPointerException if that helper
     * returns, so no half-read object is built.
     */
    public DoubleSwapFaceData(int seenBitmask, FaceData leftFaceData, FaceData rightFaceData) {
        if ((seenBitmask & 3) != 3) {
            SerializerHelper.throwMissingField(seenBitmask, 3, DoubleSwapFaceDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.leftFaceData = leftFaceData;
        this.rightFaceData = rightFaceData;
    }

    /**
     * True only when both faces are null, so this is not the opposite of isPending: a pair whose
     * faces lack a usable Uri is still non-empty.
     */
    public final boolean isEmpty() {
        return leftFaceData == null && rightFaceData == null;
    }

    /**
     * Index 0 is the left face and 1 the right; any other index, negative included, yields null
     * just as an absent face does.
     */
    public final FaceData getFace(int index) {
        switch (index) {
            case 0:
                return leftFaceData;
            case 1:
                return rightFaceData;
            default:
                return null;
        }
    }

    // The pair is still waiting for a real face crop: no face has an origin Uri with a scheme (AppNavGraphLambda
    // starts the swap only once this is false).
    public final boolean isPending() {
        return !hasValidFace();
    }

    /**
     * The left face is checked first. For example, a null left face with a right face whose origin
     * Uri has a scheme gives true, and two null faces give false.
     */
    public final boolean hasValidFace() {
        if (leftFaceData != null) {
            Uri faceOriginUri = leftFaceData.faceOriginUri;
            if (!EffectUiUtils.hasEmptyScheme(faceOriginUri)) {
                return true;
            }
        }
        
        if (rightFaceData == null) {
            return false;
        }
        
        Uri faceOriginUri = rightFaceData.faceOriginUri;
        return !EffectUiUtils.hasEmptyScheme(faceOriginUri);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleSwapFaceData)) {
            return false;
        }
        DoubleSwapFaceData data = (DoubleSwapFaceData) other;
        if (!Objects.equals(leftFaceData, data.leftFaceData)) {
            return false;
        }
        if (!Objects.equals(rightFaceData, data.rightFaceData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (leftFaceData == null ? 0 : leftFaceData.hashCode()) * 31;
        return result + (rightFaceData != null ? rightFaceData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return JsonFormat.DEFAULT.encodeToString(Companion.serializer(), this);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (leftFaceData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            leftFaceData.writeToParcel(dest, flags);
        }
        
        if (rightFaceData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            rightFaceData.writeToParcel(dest, flags);
        }
    }
}
