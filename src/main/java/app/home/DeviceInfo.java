package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.home2.HomeEffect;
import app.parcel.TypedParcelCreator;

/** A home tool entry: the effect it opens with its icon (the icon url chosen for the app language). */
public final class DeviceInfo implements Parcelable {
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new TypedParcelCreator(14);
    public final String iconUrl;
    public final String iconSize;
    public final HomeEffect effect;
    public final int order;
    public final int type;
    // EventHandler's names for the tool's effect: its package id and request type.
    public final String packageId;
    public final int position;
    // renderToolCard's name for the tool's preview: the icon url, a Lottie animation it plays on the card.
    public final String previewPath;

    public DeviceInfo(String iconUrl, String iconSize, HomeEffect effect, int order, int showType) {
        this.iconUrl = iconUrl;
        this.iconSize = iconSize;
        this.effect = effect;
        this.order = order;
        this.type = showType;
        this.packageId = effect.packageID;
        this.position = effect.requestType;
        this.previewPath = iconUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Field order as TypedParcelCreator case 14 reads it.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.iconSize);
        this.effect.writeToParcel(parcel, flags);
        parcel.writeInt(this.order);
        parcel.writeInt(this.type);
    }
}
