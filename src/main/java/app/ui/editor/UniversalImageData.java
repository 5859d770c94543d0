/*
 * Image values carried by the editor route and state: a URI, a ratio and an edited flag. They are
 * parceled by UniversalParcelCreator(0) and serialized by UniversalImageDataSerializer. The mask
 * constructor fills any field the serializer did not see with Uri.EMPTY, false or 1.0f.
 */
package app.ui.editor;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.home2.ServiceFactory;

@sa.f_2
public final class UniversalImageData implements Parcelable {
    public static final UniversalImageDataCompanion Companion = new UniversalImageDataCompanion();
    public static final Parcelable.Creator<UniversalImageData> CREATOR = new UniversalParcelCreator(0);
    /**
     * Index 0 holds, behind kotlin.Lazy, the serializer used for imageUri; the two null slots line
     * up with isEdited and imageRatio.
     */
    public static final kotlin.Lazy[] serializers = {f9.a_2.v(F9.i_2.PUBLICATION, new ServiceFactory(29)), null, null};
    public final Uri imageUri;
    public final float imageRatio;
    public final boolean isEdited;

    /**
     * The mask bits are 1 for imageUri, 2 for isEdited and 4 for imageRatio. For example, mask 2
     * with isEdited true gives Uri.EMPTY, true and 1.0f.
     */
    public UniversalImageData(int mask, Uri uri, boolean isEdited, float imageRatio) {
        this.imageUri = (mask & 1) == 0 ? Uri.EMPTY : uri;
        if ((mask & 2) == 0) {
            this.isEdited = false;
        } else {
            this.isEdited = isEdited;
        }
        if ((mask & 4) == 0) {
            this.imageRatio = 1.0f;
        } else {
            this.imageRatio = imageRatio;
        }
    }

    /**
     * Unlike the mask constructor, this one passes imageUri through W9.j_2.g.
     */
    public UniversalImageData(Uri imageUri, boolean isEdited, float imageRatio) {
        W9.j_2.g(imageUri, "imageUri");
        this.imageUri = imageUri;
        this.isEdited = isEdited;
        this.imageRatio = imageRatio;
    }

    // Copies with a new image, marking it as edited and keeping the ratio.
    public static UniversalImageData withEditedImage(UniversalImageData universalImageData, Uri imageUri) {
        float f = universalImageData.imageRatio;
        universalImageData.getClass();
        W9.j_2.g(imageUri, "imageUri");
        return new UniversalImageData(imageUri, true, f);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalImageData)) {
            return false;
        }
        UniversalImageData universalImageData = (UniversalImageData) obj;
        if (!W9.j_2.b(this.imageUri, universalImageData.imageUri)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not do.
        return this.isEdited == universalImageData.isEdited && Float.compare(this.imageRatio, universalImageData.imageRatio) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.imageRatio) + q6.j_2.e(this.imageUri.hashCode() * 31, 31, this.isEdited);
    }

    public final String toString() {
        return "UniversalImageData(imageUri=" + this.imageUri + ", isEdited=" + this.isEdited + ", imageRatio=" + this.imageRatio + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        W9.j_2.g(dest, "dest");
        // The write order (URI, then int flag, then float) must match what UniversalParcelCreator
        // type 0 reads.
        dest.writeParcelable(this.imageUri, i);
        dest.writeInt(this.isEdited ? 1 : 0);
        dest.writeFloat(this.imageRatio);
    }
}
