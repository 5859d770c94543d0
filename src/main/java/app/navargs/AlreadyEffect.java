/*
 * Holds nine immutable values: a package id string, three Uris of which only originFaceUri may be
 * null, a float ratio, an int request type and three boolean flags. Equality and hashing are value
 * based over all nine fields. It moves in two ways: writeToParcel flattens the fields in a fixed
 * order for Parcelable transport, and AlreadyEffectSerializer reads and writes it through the
 * serializers table and the mask-taking constructor. Both mask-taking constructors use the same
 * defaults for the seven fields after effectUri: false, Uri.EMPTY, 1.0, 0, false, false and null.
 */
package app.navargs;

import F9.i_2;

import W9.j_2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import compose.ComposeNodeSupport;

import hashing.HashIntCombiner;

import app.edit.save.TypedParcelCreator;

import serializer.SerializerProvider;

import wa.Z_2;

@sa.f_2
public final class AlreadyEffect implements Parcelable {
    public static final AlreadyEffectCompanion Companion = new AlreadyEffectCompanion();
    public static final Parcelable.Creator<AlreadyEffect> CREATOR = new TypedParcelCreator(2);
    /**
     * Indexed by field position: slots 0, 1, 3 and 8 (packageId, effectUri, compareImageUri,
     * originFaceUri) hold lazily created serializers. The null slots belong to the primitive
     * fields, which AlreadyEffectSerializer handles without this table.
     */
    public static final kotlin.Lazy[] serializers;
    public final boolean isHD;
    public final boolean isTry;
    public final String packageId;
    public final Uri compareImageUri;
    public final Uri effectUri;
    public final float imageRatio;
    public final Uri originFaceUri;
    public final int requestType;
    public final boolean supportCompare;

    static {
        i_2 lazyThreadSafetyMode = i_2.PUBLICATION;
        serializers = new kotlin.Lazy[]{f9.a_2.v(lazyThreadSafetyMode, new SerializerProvider(6)), f9.a_2.v(lazyThreadSafetyMode, new SerializerProvider(7)), null,
                f9.a_2.v(lazyThreadSafetyMode, new SerializerProvider(8)), null, null, null, null, f9.a_2.v(lazyThreadSafetyMode, new SerializerProvider(9))};
    }

    /**
     * Stores all nine values exactly as given and applies no defaults. originFaceUri is the one
     * field the rest of the class treats as nullable, in hashCode and in the serializer.
     */
    public AlreadyEffect(String packageId, Uri effectUri, boolean supportCompare, Uri compareImageUri, float imageRatio, int requestType, boolean isHD, boolean isTry, Uri originFaceUri) {
        j_2.g(packageId, "packageId");
        this.packageId = packageId;
        j_2.g(effectUri, "effectUri");
        this.effectUri = effectUri;
        this.supportCompare = supportCompare;
        j_2.g(compareImageUri, "compareImageUri");
        this.compareImageUri = compareImageUri;
        this.imageRatio = imageRatio;
        this.requestType = requestType;
        this.isHD = isHD;
        this.isTry = isTry;
        this.originFaceUri = originFaceUri;
    }

    // Uses the default value for every field whose bit is set in mask; isHD is always false here
    public AlreadyEffect(String packageId, Uri effectUri, boolean supportCompare, Uri compareImageUri, float imageRatio, int requestType, boolean isTry, Uri originFaceUri, int mask) {
        // Here a set bit selects the default, the opposite of the serializer constructor, where a
        // set bit means the value was read. For example, mask 8 | 256 = 264 gives compareImageUri
        // Uri.EMPTY and originFaceUri null, while the other arguments pass through. Bits 1 and 2
        // are not tested, so packageId and effectUri always come from the arguments.
        this(packageId, effectUri, (mask & 4) != 0 ? false : supportCompare, (mask & 8) != 0 ? Uri.EMPTY : compareImageUri, (mask & 16) != 0 ? 1.0F : imageRatio, (mask & 32) != 0 ? 0 : requestType, false, (mask & 128) != 0 ? false : isTry, (mask & 256) != 0 ? null : originFaceUri);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlreadyEffect)) {
            return false;
        }
        AlreadyEffect other = (AlreadyEffect) object;
        if (!j_2.b(packageId, other.packageId)) {
            return false;
        }
        if (!j_2.b(effectUri, other.effectUri)) {
            return false;
        }
        if (supportCompare != other.supportCompare) {
            return false;
        }
        if (!j_2.b(compareImageUri, other.compareImageUri)) {
            return false;
        }
        // Float.compare is used instead of == so that two NaN ratios count as equal, while 0.0 and
        // -0.0 count as different.
        if (Float.compare(imageRatio, other.imageRatio) != 0) {
            return false;
        }
        if (requestType != other.requestType) {
            return false;
        }
        if (isHD != other.isHD) {
            return false;
        }
        if (isTry != other.isTry) {
            return false;
        }
        if (!j_2.b(originFaceUri, other.originFaceUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Starts from packageId's hash times 31 and threads the running value through one helper
        // call per field, each given 31, in constructor order. originFaceUri is added last and
        // counts as 0 when null.
        int result = packageId.hashCode() * 31;
        int withSupportCompare = ComposeNodeSupport.mixBoolean(ComposeNodeSupport.mixHash(effectUri, result, 31), 31, supportCompare);
        int withCompareImage = ComposeNodeSupport.mixHash(compareImageUri, withSupportCompare, 31);
        int withImageRatio = ComposeNodeSupport.mixFloat(imageRatio, withCompareImage, 31);
        int withFlags = ComposeNodeSupport.mixBoolean(ComposeNodeSupport.mixBoolean(HashIntCombiner.mixInt(requestType, withImageRatio, 31), 31, isHD), 31, isTry);
        Uri originFaceUri = this.originFaceUri;
        return withFlags + (originFaceUri == null ? 0 : originFaceUri.hashCode());
    }

    @Override
    public final String toString() {
        return "AlreadyEffect(packageId=" + packageId + ", effectUri=" + effectUri + ", supportCompare=" + supportCompare + ", compareImageUri=" + compareImageUri
                + ", imageRatio=" + imageRatio + ", requestType=" + requestType + ", isHD=" + isHD + ", isTry=" + isTry + ", originFaceUri=" + originFaceUri
                + ")";
    }

    /**
     * Writes the fields in constructor order, with each boolean as the int 1 or 0. Whatever reads
     * this parcel back must consume the same types in exactly this order, or every later field is
     * read from the wrong position.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        j_2.g(parcel, "dest");
        parcel.writeString(packageId);
        parcel.writeParcelable(effectUri, i);
        parcel.writeInt(supportCompare ? 1 : 0);
        parcel.writeParcelable(compareImageUri, i);
        parcel.writeFloat(imageRatio);
        parcel.writeInt(requestType);
        parcel.writeInt(isHD ? 1 : 0);
        parcel.writeInt(isTry ? 1 : 0);
        parcel.writeParcelable(originFaceUri, i);
    }

    // Used by the serializer; each bit of mask tells whether the matching field was read
    public AlreadyEffect(int mask, String packageId, Uri effectUri, boolean supportCompare, Uri compareImageUri, float imageRatio, int requestType, boolean isHD, boolean isTry, Uri originFaceUri) {
        // Bits 1 and 2 stand for packageId and effectUri, which have no default. A mask missing
        // either one goes to Z_2.j with the required pattern 3 and the descriptor, and the throw
        // that follows ends construction.
        if (3 != (mask & 3)) {
            Z_2.j(mask, 3, AlreadyEffectSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = packageId;
        this.effectUri = effectUri;
        // Each remaining bit, when clear, replaces the decoded placeholder with the field's
        // default. For example, mask 3 | 16 = 19 keeps the read imageRatio but sets supportCompare
        // false, compareImageUri Uri.EMPTY, requestType 0, both flags false and originFaceUri
        // null.
        if ((mask & 4) == 0) {
            this.supportCompare = false;
        } else {
            this.supportCompare = supportCompare;
        }
        if ((mask & 8) == 0) {
            this.compareImageUri = Uri.EMPTY;
        } else {
            this.compareImageUri = compareImageUri;
        }
        if ((mask & 16) == 0) {
            this.imageRatio = 1.0F;
        } else {
            this.imageRatio = imageRatio;
        }
        if ((mask & 32) == 0) {
            this.requestType = 0;
        } else {
            this.requestType = requestType;
        }
        if ((mask & 64) == 0) {
            this.isHD = false;
        } else {
            this.isHD = isHD;
        }
        if ((mask & 128) == 0) {
            this.isTry = false;
        } else {
            this.isTry = isTry;
        }
        if ((mask & 256) == 0) {
            this.originFaceUri = null;
            return;
        }
        this.originFaceUri = originFaceUri;
    }
}
