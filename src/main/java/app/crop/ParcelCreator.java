/*
 * Rebuilds parcelled values for nine types, chosen by type: 0 Face, 1 ImageFaceData, 2 to 7 state
 * singletons or a bitmap holder, and any other value LoadEffectUiState. newArray uses the same
 * mapping. Every branch must read fields in exactly the order the matching writer wrote them,
 * because Parcel has no field names and one shift corrupts every later read.
 */
package app.crop;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import effects.EffectList;
import app.ui.common.UiHelpers;
import app.home2.HomeEffect;
import app.parceling.ParcelListReader;
import app.swap.DoubleSwapFaceData;
import geometry.FaceRect;
import gesture.UiStatus;
import graphics.BrushCompanion;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for each creator instance; both createFromParcel and newArray switch on it.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The uri comes first, then four floats in FaceRect constructor order. Java
                // evaluates arguments left to right, so the read order is the argument order.
                return new Face((Uri) parcel.readParcelable(Face.class.getClassLoader()), new FaceRect(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat()));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt = parcel.readInt();
                // The count read first sizes the list. The loop stops only when the index returned
                // by readInto equals that count, so readInto must advance the index.
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    i = ParcelListReader.readInto(Face.CREATOR, parcel, arrayList, i, 1);
                }
                int readInt2 = parcel.readInt();
                float readFloat = parcel.readFloat();
                // The two floats are read in order and packed into one long; reading the first
                // into a local keeps it ahead of the second.
                long packFloats = UiHelpers.packFloats(readFloat, parcel.readFloat());
                return new ImageFaceData(arrayList, readInt2, packFloats);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded so the parcel position moves past it, and the
                // shared singleton is returned instead of a new object.
                parcel.readInt();
                return AdLoadError.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return LoadingAd.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return LoadingEffect.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // No bitmap data comes from the parcel: a new 1 by 1 bitmap is created, so the
                // parcelled image is not restored.
                return new BitmapHolder(BrushCompanion.createBitmap(1, 1, 0, null, 28));
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return NoneState.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ReadyToFetchEffect.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Fields are read in constructor argument order. Each nullable object is preceded
                // by an int, where 0 means null and nothing more is read for it. Booleans are
                // stored as ints, with non-zero meaning true. CutoutCropRatio.valueOf throws if
                // the stored name matches no constant.
                return new LoadEffectUiState(
                        (UiStatus) parcel.readParcelable(LoadEffectUiState.class.getClassLoader()),
                        CutoutCropRatio.valueOf(parcel.readString()),
                        (CropStatus) parcel.readParcelable(LoadEffectUiState.class.getClassLoader()),
                        parcel.readString(),
                        (HomeEffect) (parcel.readInt() == 0 ? null : HomeEffect.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() != 0,
                        (Uri) parcel.readParcelable(LoadEffectUiState.class.getClassLoader()),
                        (Uri) parcel.readParcelable(LoadEffectUiState.class.getClassLoader()),
                        parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()),
                        (Uri) parcel.readParcelable(LoadEffectUiState.class.getClassLoader()),
                        parcel.readFloat(),
                        (Uri) parcel.readParcelable(LoadEffectUiState.class.getClassLoader()),
                        EffectList.CREATOR.createFromParcel(parcel),
                        (ImageFaceData) (parcel.readInt() == 0 ? null : ImageFaceData.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        (DoubleSwapFaceData) (parcel.readInt() == 0 ? null : DoubleSwapFaceData.CREATOR.createFromParcel(parcel))
                );
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The array type follows the same mapping as createFromParcel.
        switch (type) {
            case 0:
                return new Face[i];
            case 1:
                return new ImageFaceData[i];
            case 2:
                return new AdLoadError[i];
            case 3:
                return new LoadingAd[i];
            case 4:
                return new LoadingEffect[i];
            case 5:
                return new BitmapHolder[i];
            case 6:
                return new NoneState[i];
            case 7:
                return new ReadyToFetchEffect[i];
            default:
                return new LoadEffectUiState[i];
        }
    }
}
