/*
 * Rebuilds a UniversalLoadEffectUiState from a Parcel by reading values in the order writeToParcel
 * wrote them, relying on Java's left-to-right evaluation of constructor arguments. Parcelable
 * fields are read with the state class's class loader. The crop ratio is rebuilt from its enum
 * name, and each nullable value is read only when the int marker before it is nonzero.
 */
package app.image.flow;

import app.crop.CropStatus;
import app.crop.CutoutCropRatio;
import app.crop.ImageFaceData;
import gesture.UiStatus;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UniversalLoadEffectUiStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        UiStatus uiStatus = (UiStatus) parcel.readParcelable(UniversalLoadEffectUiState.class.getClassLoader());
        // A crop ratio name that is null or unknown makes valueOf throw, so the whole read fails.
        return new UniversalLoadEffectUiState(uiStatus, CutoutCropRatio.valueOf(parcel.readString()), parcel.readString(), (CropStatus) parcel.readParcelable(UniversalLoadEffectUiState.class.getClassLoader()), (Uri) parcel.readParcelable(UniversalLoadEffectUiState.class.getClassLoader()), parcel.readInt() != 0, (Uri) parcel.readParcelable(UniversalLoadEffectUiState.class.getClassLoader()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : (ImageFaceData) ImageFaceData.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UniversalLoadEffectUiState[size];
    }
}
