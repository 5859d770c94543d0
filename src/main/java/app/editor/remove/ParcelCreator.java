/*
 * Shared Parcelable.Creator for five types in this package, chosen by kind: 0 PathData, 1
 * RemoveImageData, 2 RemoveUiState, 3 EditHistory, and any other value ImageBatch.
 * createFromParcel reads fields in exactly the order each type's writer emits them. newArray
 * returns a typed array for the same kind. Lists are read as a count followed by that many
 * elements.
 */
package app.editor.remove;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.crop.LoadEffectUiState;
import geometry.InputPoint;
import gesture.UiStatus;
import app.collections.Intrinsics;
import parcels.ParcelListReader;
import app.util2.UiUtils;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        LoadEffectUiState loadEffectUiState;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                float readFloat = parcel.readFloat();
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // A stroke of width 5 with two points arrives as 5, 2, then x0, y0, x1, y1,
                // matching PathData.writeToParcel; a negative count makes the ArrayList
                // constructor throw before the loop runs.
                for (int i2 = 0; i2 != readInt; i2++) {
                    // Java evaluates arguments left to right, so x is read before y, the order
                    // PathData writes them.
                    long packFloatPair = UiUtils.packFloatPair(parcel.readFloat(), parcel.readFloat());
                    arrayList.add(new InputPoint(packFloatPair));
                }
                return new PathData(readFloat, arrayList);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RemoveImageData((Uri) parcel.readParcelable(RemoveImageData.class.getClassLoader()), parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                UiStatus status = (UiStatus) parcel.readParcelable(RemoveUiState.class.getClassLoader());
                String readString = parcel.readString();
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                Uri uri = (Uri) parcel.readParcelable(RemoveUiState.class.getClassLoader());
                // An int flag comes before the optional effect state: 0 means null and nothing
                // more is read for it, otherwise its fields follow inline.
                if (parcel.readInt() == 0) {
                    loadEffectUiState = null;
                } else {
                    loadEffectUiState = (LoadEffectUiState) LoadEffectUiState.CREATOR.createFromParcel(parcel);
                }
                // Left-to-right argument evaluation makes each readInt here consume the next field
                // in writer order. The image data uses the same 0-or-present flag as the effect
                // state. Every boolean is stored as an int, and any nonzero value means true.
                return new RemoveUiState(status, readString, z, z2, z3, uri, loadEffectUiState, parcel.readInt() != 0, parcel.readInt() != 0 ? RemoveImageData.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                // The loop body is empty because readInto reads one element into the list and
                // returns the next index; the loop stops when that index equals the count read
                // first.
                for (int i3 = 0; i3 != readInt2; i3 = ParcelListReader.readInto(ImageBatch.CREATOR, parcel, arrayList2, i3, 1)) {
                }
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i4 = 0; i4 != readInt3; i4 = ParcelListReader.readInto(ImageBatch.CREATOR, parcel, arrayList3, i4, 1)) {
                }
                // The two lists are read one after the other, each preceded by its own count.
                return new EditHistory(arrayList2, arrayList3);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                for (int i5 = 0; i5 != readInt4; i5 = ParcelListReader.readInto(PathData.CREATOR, parcel, arrayList4, i5, 1)) {
                }
                // This branch also handles any unrecognised kind value, so it must stay the
                // ImageBatch reader.
                return new ImageBatch(arrayList4, (Uri) parcel.readParcelable(ImageBatch.class.getClassLoader()), parcel.readString());

        }

    }

    @Override
    public final Object[] newArray(int i2) {
        switch (this.kind) {
            case 0:
                return new PathData[i2];
            case 1:
                return new RemoveImageData[i2];
            case 2:
                return new RemoveUiState[i2];
            case 3:
                return new EditHistory[i2];
            default:
                return new ImageBatch[i2];

        }

    }
}
