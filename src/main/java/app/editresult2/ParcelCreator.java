/*
 * Parcelable.Creator shared by two types and chosen by kind. Kind 0 rebuilds EditResultUiState,
 * and any other value rebuilds ResultImage. newArray follows the same split, so each type's
 * CREATOR must be created with its matching kind.
 */
package app.editresult2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import W9.Intrinsics;

import gesture.UiStatus;

import effects.EffectList;

import app.navargs.AlreadyEffect;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, which lets these inline reads match
                // writeToParcel's order. Reordering either the reads or the constructor parameters
                // corrupts every field after the change.
                return new EditResultUiState((UiStatus) parcel.readParcelable(EditResultUiState.class.getClassLoader()), parcel.readInt() != 0, EffectList.CREATOR.createFromParcel(parcel), (Uri) parcel.readParcelable(EditResultUiState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The type is read as its constant name. MediaType.valueOf throws
                // IllegalArgumentException for a name that is no longer a constant.
                return new ResultImage((Uri) parcel.readParcelable(ResultImage.class.getClassLoader()), AlreadyEffect.CREATOR.createFromParcel(parcel), MediaType.valueOf(parcel.readString()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new EditResultUiState[i];
            default:
                return new ResultImage[i];
        }
    }
}
