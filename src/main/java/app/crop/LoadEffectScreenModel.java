package app.crop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless singleton status: a pro user goes on to the effect without an ad (AiActionHandler case 13).
 * No ParcelCreator index holds it, so it brings its own creator.
 */
public final class LoadEffectScreenModel extends CropStatus {
    public static final LoadEffectScreenModel INSTANCE = new LoadEffectScreenModel();
    public static final Parcelable.Creator<LoadEffectScreenModel> CREATOR = new Parcelable.Creator<LoadEffectScreenModel>() {
        @Override
        public LoadEffectScreenModel createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public LoadEffectScreenModel[] newArray(int size) {
            return new LoadEffectScreenModel[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadEffectScreenModel);
    }

    @Override
    public final int hashCode() {
        return LoadEffectScreenModel.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "LoadEffectScreenModel";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(1);
    }
}
