/*
 * CropStatus carrying an l0.h_2 bitmap. It is the only status for which CropContentLambda shows
 * UiUtils.ImageCropper instead of a plain image.
 */
package app.crop;

import android.os.Parcel;
import android.os.Parcelable;

public final class BitmapHolder extends CropStatus {
    public static final Parcelable.Creator<BitmapHolder> CREATOR = new ParcelCreator(5);
    public final l0.h_2 bitmap;

    /**
     * Unlike the stateless statuses, this class keeps Object equality, so two holders of the same
     * bitmap are not equal.
     */
    public BitmapHolder(l0.h_2 bitmap) {
        W9.j_2.g(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(1);
    }
}
