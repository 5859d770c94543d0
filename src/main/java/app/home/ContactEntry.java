package app.home;

import android.os.Parcel;
import android.os.Parcelable;

/** A trending entry of the home feed (a HomeTrending with its icon url chosen for the app language). */
public final class ContactEntry implements Parcelable {
    // Reads what writeToParcel writes (app.parcel.TypedParcelCreator case 15 reads the same).
    public static final Parcelable.Creator<ContactEntry> CREATOR = new Parcelable.Creator<ContactEntry>() {
        @Override
        public ContactEntry createFromParcel(Parcel in) {
            return new ContactEntry(in.readString(), in.readInt(), in.readString(), in.readString(), in.readInt(), in.readString());
        }

        @Override
        public ContactEntry[] newArray(int size) {
            return new ContactEntry[size];
        }
    };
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
