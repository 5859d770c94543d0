/*
 * Parcelable pair of an image Uri and a string key, with value equality over both fields. It is
 * written as the Uri and then the key, and ParcelCreator kind 1 reads them back in that order.
 */
package app.editor.remove;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.collections.Intrinsics;

public final class RemoveImageData implements Parcelable {
    public static final Parcelable.Creator<RemoveImageData> CREATOR = new ParcelCreator(1);

    public final Uri uri;

    public final String key;

    public RemoveImageData(Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveImageData)) {
            return false;
        }
        RemoveImageData RemoveImageData = (RemoveImageData) other;
        if (!Intrinsics.areEqual(this.uri, RemoveImageData.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, RemoveImageData.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31 plus the key hash, with a null field counting as 0, so two nulls
        // give 0 and equal objects hash equal.
        return (this.key != null ? this.key.hashCode() : 0) + ((this.uri == null ? 0 : this.uri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The labels read imageUri and imageKey although the fields are named uri and key.
        return "RemoveImageData(imageUri=" + this.uri + ", imageKey=" + this.key + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i2) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(this.uri, i2);
        dest.writeString(this.key);
    }

}
