/*
 * Immutable shadow layer record: alpha, four edge floats, a name and an isOrg flag. It compares
 * and hashes by all seven fields, prints them, and writes them to an Android Parcel. It offers a
 * checked constructor plus a mask-driven one for the serializer that fills absent fields with
 * defaults, with alpha defaulting to 1.0f rather than 0.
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
public final class ShadowItem implements android.os.Parcelable {
    public static final ShadowItemCompanion Companion = new ShadowItemCompanion();
    public static final Parcelable.Creator<ShadowItem> CREATOR;

    public final float alpha;
    public final float bottom;
    public final boolean isOrg;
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
        if (!(obj instanceof ShadowItem)) {
            return false;
        }
        ShadowItem shadowItem = (ShadowItem) obj;
        // Float.compare makes -0.0f and 0.0f differ and NaN equal itself, keeping equals
        // consistent with Float.hashCode.
        if (Float.compare(this.alpha, shadowItem.alpha) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, shadowItem.bottom) != 0) {
            return false;
        }
        if (this.isOrg != shadowItem.isOrg) {
            return false;
        }
        if (Float.compare(this.left, shadowItem.left) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shadowItem.name)) {
            return false;
        }
        if (Float.compare(this.right, shadowItem.right) != 0) {
            return false;
        }
        return Float.compare(this.top, shadowItem.top) == 0;
    }

    @Override
    public int hashCode() {
        // The running value starts at alpha's hash times 31 and passes through the helpers in the
        // field order equals uses; top's hash is added last.
        int hash = Float.hashCode(this.alpha) * 31;
        int withIsOrg = ComposeNodeSupport.mixBoolean(ComposeNodeSupport.mixFloat(this.bottom, hash, 31), 31, this.isOrg);
        int withName = HashCombiner.mixString(ComposeNodeSupport.mixFloat(this.left, withIsOrg, 31), 31, this.name);
        int withRight = ComposeNodeSupport.mixFloat(this.right, withName, 31);
        return Float.hashCode(this.top) + withRight;
    }

    public String toString() {
        float alpha = this.alpha;
        float bottom = this.bottom;
        boolean isOrg = this.isOrg;
        float left = this.left;
        String name = this.name;
        float right = this.right;
        return "ShadowItem(alpha=" + alpha + ", bottom=" + bottom + ", isOrg=" + isOrg + ", left=" + left + ", name=" + name + ", right=" + right + ", top=" + this.top + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeFloat(this.alpha);
        parcel.writeFloat(this.bottom);
        // isOrg goes out as int 1 or 0; the order alpha, bottom, isOrg, left, name, right, top
        // must be read back the same way.
        parcel.writeInt(this.isOrg ? 1 : 0);
        parcel.writeFloat(this.left);
        parcel.writeString(this.name);
        parcel.writeFloat(this.right);
        parcel.writeFloat(this.top);
    }

    // Used by the serializer: each bit of seenMask tells whether the matching field was decoded.
    public ShadowItem(int seenMask, float alpha, float bottom, boolean isOrg, float left, String name, float right, float top) {
        // Bits 1 to 64 follow the field order alpha, bottom, isOrg, left, name, right, top. A
        // missing alpha becomes 1.0f, so mask 0 gives alpha 1.0f with every other field 0.0f,
        // false or empty.
        this.alpha = (seenMask & 1) == 0 ? 1.0f : alpha;
        if ((seenMask & 2) == 0) {
            this.bottom = 0.0f;
        } else {
            this.bottom = bottom;
        }
        if ((seenMask & 4) == 0) {
            this.isOrg = false;
        } else {
            this.isOrg = isOrg;
        }
        if ((seenMask & 8) == 0) {
            this.left = 0.0f;
        } else {
            this.left = left;
        }
        if ((seenMask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 32) == 0) {
            this.right = 0.0f;
        } else {
            this.right = right;
        }
        if ((seenMask & 64) == 0) {
            this.top = 0.0f;
        } else {
            this.top = top;
        }
    }

    static {
        CREATOR = new ParcelCreator(28);
    }

    public ShadowItem(float alpha, float bottom, boolean isOrg, float left, String name, float right, float top) {
        // Only name is checked for null; the floats and the flag take any value.
        Intrinsics.checkNotNullParameter(name, "name");
        this.alpha = alpha;
        this.bottom = bottom;
        this.isOrg = isOrg;
        this.left = left;
        this.name = name;
        this.right = right;
        this.top = top;
    }
}
