/*
 * Immutable, parcelable result item made of the result's Uri, the AlreadyEffect it carries and its
 * MediaType. The constructor requires all three to be non-null. equals and hashCode cover all
 * three fields, and ParcelCreator kind 1 reads back exactly what writeToParcel writes.
 */
package app.editresult2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import W9.Intrinsics;

import app.navargs.AlreadyEffect;

public final class ResultImage implements Parcelable {
    /**
     * Kind 1 is the ResultImage branch of ParcelCreator.
     */
    public static final Parcelable.Creator<ResultImage> CREATOR = new ParcelCreator(1);

    public final AlreadyEffect alreadyEffect;

    /**
     * EditResultUiState reads this field to build resultKey and to answer currentFunctionType.
     */
    public final MediaType functionType;

    public final Uri resultImageUrl;

    public ResultImage(Uri uri, AlreadyEffect alreadyEffect, MediaType mediaType) {
        Intrinsics.checkNotNullParameter(uri, "resultImageUrl");
        Intrinsics.checkNotNullParameter(alreadyEffect, "alreadyEffect");
        Intrinsics.checkNotNullParameter(mediaType, "functionType");
        this.resultImageUrl = uri;
        this.alreadyEffect = alreadyEffect;
        this.functionType = mediaType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultImage)) {
            return false;
        }
        ResultImage resultImage = (ResultImage) obj;
        return Intrinsics.areEqual(this.resultImageUrl, resultImage.resultImageUrl) && Intrinsics.areEqual(this.alreadyEffect, resultImage.alreadyEffect) && this.functionType == resultImage.functionType;
    }

    @Override
    public final int hashCode() {
        // The hash works out to (url * 31 + effect) * 31 + type, so all three fields affect it in
        // a fixed order.
        return this.functionType.hashCode() + ((this.alreadyEffect.hashCode() + (this.resultImageUrl.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ResultImage(resultImageUrl=" + this.resultImageUrl + ", alreadyEffect=" + this.alreadyEffect + ", functionType=" + this.functionType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.resultImageUrl, i);
        // Written inline rather than through writeParcelable, so ParcelCreator reads it with
        // AlreadyEffect.CREATOR at this exact position.
        this.alreadyEffect.writeToParcel(parcel, i);
        // The constant's name is stored, so renaming a MediaType constant makes reading an older
        // parcel fail in valueOf.
        parcel.writeString(this.functionType.name());
    }
}
