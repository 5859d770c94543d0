/*
 * Immutable placement record for one image: four floats, a mask name and a bottom sticker name. It
 * compares and hashes by all six fields, prints them, and writes them to an Android Parcel. It can
 * be built two ways: a checked constructor for callers, or a mask-driven one used by the
 * serializer that swaps absent fields for defaults.
 */
package app.home2;

import android.os.Parcel;
import android.os.Parcelable;
import compose.ComposeNodeSupport;
import hashing.HashCombiner;
import app.overlay.ParcelCreator;
import app.collections.Intrinsics;
import serialization.SerializableWith;

@SerializableWith
public final class ImageItem implements Parcelable {
    public static final ImageItemCompanion Companion = new ImageItemCompanion();
    public static final Parcelable.Creator<ImageItem> CREATOR;

    public final float rotation;
    public final String bottomStickerName;
    public final float left;
    public final String maskName;
    public final float right;
    public final float top;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        ImageItem imageItem = (ImageItem) obj;
        // Float.compare rather than == makes -0.0f and 0.0f differ and NaN equal itself, which
        // keeps equals in line with Float.hashCode.
        if (Float.compare(this.left, imageItem.left) != 0) {
            return false;
        }
        if (Float.compare(this.right, imageItem.right) != 0) {
            return false;
        }
        if (Float.compare(this.top, imageItem.top) != 0) {
            return false;
        }
        if (Float.compare(this.rotation, imageItem.rotation) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskName, imageItem.maskName)) {
            return false;
        }
        return Intrinsics.areEqual(this.bottomStickerName, imageItem.bottomStickerName);
    }

    @Override
    public int hashCode() {
        // The running value starts at left's hash times 31 and is passed through the helpers with
        // multiplier 31 in the same field order equals uses, ending with bottomStickerName's hash
        // added on.
        int hash = Float.hashCode(this.left) * 31;
        int withRight = ComposeNodeSupport.mixFloat(this.right, hash, 31);
        int withTop = ComposeNodeSupport.mixFloat(this.top, withRight, 31);
        int withMaskName = HashCombiner.mixString(ComposeNodeSupport.mixFloat(this.rotation, withTop, 31), 31, this.maskName);
        return this.bottomStickerName.hashCode() + withMaskName;
    }

    public String toString() {
        float left = this.left;
        float right = this.right;
        float top = this.top;
        float rotation = this.rotation;
        String maskName = this.maskName;
        String bottomStickerName = this.bottomStickerName;
        return "ImageItem(left=" + left + ", right=" + right + ", top=" + top + ", rotation=" + rotation + ", maskName=" + maskName + ", bottomStickerName=" + bottomStickerName + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Fields go out in a fixed order, four floats then two strings; anything reading this
        // parcel must take them back in that order.
        parcel.writeFloat(this.left);
        parcel.writeFloat(this.right);
        parcel.writeFloat(this.top);
        parcel.writeFloat(this.rotation);
        parcel.writeString(this.maskName);
        parcel.writeString(this.bottomStickerName);
    }

    // Used by the serializer: each bit of seenMask tells whether the matching field was decoded.
    public ImageItem(int seenMask, float left, float right, float top, float rotation, String maskName, String bottomStickerName) {
        // Bits 1, 2, 4, 8, 16 and 32 cover left, right, top, rotation, maskName and
        // bottomStickerName; mask 5 keeps left and top and resets the rest to 0.0f or the empty
        // string.
        this.left = (seenMask & 1) == 0 ? 0.0f : left;
        if ((seenMask & 2) == 0) {
            this.right = 0.0f;
        } else {
            this.right = right;
        }
        if ((seenMask & 4) == 0) {
            this.top = 0.0f;
        } else {
            this.top = top;
        }
        if ((seenMask & 8) == 0) {
            this.rotation = 0.0f;
        } else {
            this.rotation = rotation;
        }
        if ((seenMask & 16) == 0) {
            this.maskName = "";
        } else {
            this.maskName = maskName;
        }
        if ((seenMask & 32) == 0) {
            // An absent name becomes the empty string, so hashCode, which calls
            // bottomStickerName.hashCode directly, does not meet null from a missing field.
            this.bottomStickerName = "";
        } else {
            this.bottomStickerName = bottomStickerName;
        }
    }

    static {
        CREATOR = new ParcelCreator(27);
    }

    /**
     * Both names must be non-null or checkNotNullParameter throws; the floats take any value, NaN
     * included.
     */
    public ImageItem(float left, float right, float top, float rotation, String maskName, String bottomStickerName) {
        Intrinsics.checkNotNullParameter(maskName, "maskName");
        Intrinsics.checkNotNullParameter(bottomStickerName, "bottomStickerName");
        this.left = left;
        this.right = right;
        this.top = top;
        this.rotation = rotation;
        this.maskName = maskName;
        this.bottomStickerName = bottomStickerName;
    }
}
