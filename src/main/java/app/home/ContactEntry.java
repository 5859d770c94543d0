package app.home;

import android.os.Parcel;
import android.os.Parcelable;

/** A trending entry of the home feed (a HomeTrending with its icon url chosen for the app language). */
public final class ContactEntry implements Parcelable {
    // The creator (app.parcel.TypedParcelCreator case 15) reads what writeToParcel writes.
    public static final Parcelable.Creator<ContactEntry> CREATOR = new app.parcel.TypedParcelCreator(15);
    public final String iconUrl;
    public final int order;
    public final String packageId;
    public final String tabPackageId;
    public final int requestType;
    public final String iconSize;

    public ContactEntry(String iconUrl, int order, String packageId, String tabPackageId, int requestType, String iconSize) {
        this.iconUrl = iconUrl;
        this.order = order;
        this.packageId = packageId;
        this.tabPackageId = tabPackageId;
        this.requestType = requestType;
        this.iconSize = iconSize;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.iconUrl);
        parcel.writeInt(this.order);
        parcel.writeString(this.packageId);
        parcel.writeString(this.tabPackageId);
        parcel.writeInt(this.requestType);
        parcel.writeString(this.iconSize);
    }
}
