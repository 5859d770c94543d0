/*
 * Immutable sticker placement: left, right and top floats, a name and an isFixed flag. It compares
 * and hashes by all five fields, prints them, and writes them to an Android Parcel. It has a
 * checked constructor plus a mask-driven one for the serializer that fills absent fields with
 * 0.0f, the empty string or false.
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
public final class StickerItem implements Parcelable {
    public static final StickerItemCompanion Companion = new StickerItemCompanion();
    public static final Parcelable.Creator<StickerItem> CREATOR;

    public final boolean isFixed;
    public final float left;
    public final String name;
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
        if (!(obj instanceof StickerItem)) {
            return false;
        }
        StickerItem stickerItem = (StickerItem) obj;
        // Floats compare with Float.compare, so -0.0f differs from 0.0f and NaN equals NaN, as
        // Float.hashCode does.
        if (Float.compare(this.left, stickerItem.left) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stickerItem.name)) {
            return false;
        }
        if (Float.compare(this.right, stickerItem.right) != 0) {
            return false;
        }
        if (Float.compare(this.top, stickerItem.top) != 0) {
            return false;
        }
        return this.isFixed == stickerItem.isFixed;
    }

    @Override
    public int hashCode() {
        // The running value starts from left's hash times 31, folds in name, right and top through
        // the helpers with multiplier 31, then adds isFixed's hash.
        int withName = HashCombiner.mixString(Float.hashCode(this.left) * 31, 31, this.name);
        int withRight = ComposeNodeSupport.mixFloat(this.right, withName, 31);
        int withTop = ComposeNodeSupport.mixFloat(this.top, withRight, 31);
        return Boolean.hashCode(this.isFixed) + withTop;
    }

    public String toString() {
        float left = this.left;
        String name = this.name;
        float right = this.right;
        float top = this.top;
        boolean isFixed = this.isFixed;
        return "StickerItem(left=" + left + ", name=" + name + ", right=" + right + ", top=" + top + ", isFixed=" + isFixed + ")";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The write order is left, name, right, top, then isFixed as int 1 or 0; a reader must use
        // the same order, which differs from declaration order.
        parcel.writeFloat(this.left);
        parcel.writeString(this.name);
        parcel.writeFloat(this.right);
        parcel.writeFloat(this.top);
        parcel.writeInt(this.isFixed ? 1 : 0);
    }

    // Used by the serializer: each bit of seenMask tells whether the matching field was decoded.
    public StickerItem(int seenMask, float left, String name, float right, float top, boolean isFixed) {
        // Bits 1, 2, 4, 8 and 16 map to left, name, right, top and isFixed; mask 3 keeps left and
        // name, leaving right and top 0.0f and isFixed false.
        this.left = (seenMask & 1) == 0 ? 0.0f : left;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.right = 0.0f;
        } else {
            this.right = right;
        }
        if ((seenMask & 8) == 0) {
            this.top = 0.0f;
        } else {
            this.top = top;
        }
        if ((seenMask & 16) == 0) {
            this.isFixed = false;
        } else {
            this.isFixed = isFixed;
        }
    }

    static {
        CREATOR = new ParcelCreator(29);
    }

    public StickerItem(float left, String name, float right, float top, boolean isFixed) {
        // Only name is null-checked; an empty name is accepted.
        Intrinsics.checkNotNullParameter(name, "name");
        this.left = left;
        this.name = name;
        this.right = right;
        this.top = top;
        this.isFixed = isFixed;
    }
}
