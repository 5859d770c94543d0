/*
 * Parcelable.Creator shared by two classes: type 0 rebuilds UniversalImageData and any other type
 * rebuilds UniversalUiState. newArray sizes an array of the matching class.
 */
package app.ui.editor;

import android.os.Parcel;
import android.os.Parcelable;

public final class UniversalParcelCreator implements Parcelable.Creator {
    public final int type;

    public UniversalParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                W9.j_2.g(parcel, "parcel");
                // Java evaluates arguments left to right, so the reads follow writeToParcel's
                // order; any nonzero int reads as true.
                return new UniversalImageData(parcel.readParcelable(UniversalImageData.class.getClassLoader()), parcel.readInt() != 0, parcel.readFloat());
            }
            default: {
                W9.j_2.g(parcel, "parcel");
                String string = parcel.readString();
                // The image data is read in place through its CREATOR, which matches
                // UniversalUiState's inline writeToParcel call. The four ints then become isPro,
                // isSaved, isTry and showEditorWatermarkDialog, in that order.
                return new UniversalUiState(string, parcel.readParcelable(UniversalUiState.class.getClassLoader()), UniversalImageData.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0: {
                return new UniversalImageData[i];
            }
            default: {
                return new UniversalUiState[i];
            }
        }
    }
}
