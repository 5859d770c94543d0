package parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.edit.save.SaveResult;

/** The shared parcel creator R8 merged by kind; the one kind built here (28) restores a SaveResult. */
public final class MultiParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Read in SaveResult.writeToParcel's order: noWatermarkUri, then saveUri.
        Uri noWatermarkUri = (Uri) parcel.readParcelable(SaveResult.class.getClassLoader());
        Uri saveUri = (Uri) parcel.readParcelable(SaveResult.class.getClassLoader());
        return new SaveResult(noWatermarkUri, saveUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SaveResult[size];
    }
}
