/*
 * Parcelable, kotlinx-serializable value that pairs a face image Uri with its FaceRect bounds.
 * Values are built either directly, where faceUri must be non-null, or by the serializer through
 * the mask constructor. Equality and hashing use both fields.
 */
package app.crop;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.flow.ServiceFactory;
import geometry.FaceRect;
import app.ui.compose2.ScreenHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Face implements Parcelable {
    public static final FaceCompanion Companion = new FaceCompanion();
    public static final Parcelable.Creator<Face> CREATOR = new ParcelCreator(0);
    public static final Lazy[] serializers = {ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(13)), ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(14))};

    public final FaceRect faceRect;
    public final Uri faceUri;

    // Deserialization constructor: bit 0 marks faceUri as present, bit 1 marks faceRect.
    public Face(int i, Uri uri, FaceRect rect) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FaceSerializer.instance.getDescriptor());
        }
        this.faceUri = uri;
        if ((i & 2) == 0) {
            this.faceRect = new FaceRect(0.0f, 0.0f, 0.0f, 0.0f);
        } else {
            this.faceRect = rect;
        }
    }

    public Face(Uri uri, FaceRect rect) {
        // Only faceUri is null-checked here; faceRect is stored as given.
        Intrinsics.checkNotNullParameter(uri, "faceUri");
        this.faceUri = uri;
        this.faceRect = rect;
    }

    public final Uri getFaceUri() {
        return this.faceUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Face)) {
            return false;
        }
        Face other2 = (Face) other;
        if (!Intrinsics.areEqual(this.faceUri, other2.faceUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.faceRect, other2.faceRect);
    }

    @Override
    public int hashCode() {
        // Combines as uri hash * 31 + rect hash over the same two fields that equals compares, so
        // equal faces hash equally.
        int iHashCode = this.faceUri.hashCode() * 31;
        return this.faceRect.hashCode() + iHashCode;
    }

    @Override
    public String toString() {
        return "Face(faceUri=" + this.faceUri + ", faceRect=" + this.faceRect + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the Uri, then the rect as four floats in left, top, right, bottom order. A parcel
        // reader must consume them in this same order.
        dest.writeParcelable(this.faceUri, flags);
        FaceRect rect = this.faceRect;
        Intrinsics.checkNotNullParameter(rect, "<this>");
        dest.writeFloat(rect.left);
        dest.writeFloat(rect.top);
        dest.writeFloat(rect.right);
        dest.writeFloat(rect.bottom);
    }
}
