/*
 * Immutable Parcelable entry for one background package: startVersion, icon and package URLs, a
 * package ID, a String-to-String name map, activeType, a PackageStatus and an isGenerated flag.
 * copy derives a variant with a new download status. writeToParcel flattens the fields in a fixed
 * order. equals and hashCode cover all eight fields, so a status change makes two items unequal.
 */
package app.coroutines3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.download.PackageStatus;
import app.edit.save.TypedParcelCreator;

public final class BackgroundItem implements Parcelable {
    /**
     * Android rebuilds instances through CREATOR, so the creator built with 21 has to read fields
     * in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BackgroundItem> CREATOR = new TypedParcelCreator(21);
    /**
     * BackgroundUiState.isCurrentItemEligible tests this for the value 3.
     */
    public final int activeType;

    public final PackageStatus downloadStatus;

    public final String iconURL;
    public final boolean isGenerated;

    public final Map<String, String> name;

    public final String packageID;

    public final String packageURL;

    public BackgroundItem(int startVersion, String iconURL, String packageID, String packageURL,
                          Map<String, String> name, int activeType, PackageStatus downloadStatus, boolean isGenerated) {
        W9.j_2.g(iconURL, "iconURL");
        W9.j_2.g(packageID, "packageID");
        W9.j_2.g(packageURL, "packageURL");
        W9.j_2.g(name, "name");
        W9.j_2.g(downloadStatus, "downloadStatus");
        this.startVersion = startVersion;
        this.iconURL = iconURL;
        this.packageID = packageID;
        this.packageURL = packageURL;
        this.name = name;
        this.activeType = activeType;
        this.downloadStatus = downloadStatus;
        this.isGenerated = isGenerated;
    }

    // Bit 0x40 keeps the current download status, bit 0x80 keeps isGenerated; otherwise isGenerated becomes true.
    public static BackgroundItem copy(BackgroundItem backgroundItem, PackageStatus packageStatus, int mask) {
        // Both branches read the source, so bit 1 changes nothing and startVersion is always kept.
        int startVersion = (mask & 1) != 0 ? backgroundItem.startVersion : backgroundItem.startVersion;
        String iconURL = backgroundItem.iconURL;
        String packageID = backgroundItem.packageID;
        String packageURL = backgroundItem.packageURL;
        Map<String, String> name = backgroundItem.name;
        int activeType = backgroundItem.activeType;
        // Without bit 64 the passed packageStatus replaces the old one.
        if ((mask & 64) != 0) {
            packageStatus = backgroundItem.downloadStatus;
        }
        PackageStatus downloadStatus = packageStatus;
        // Without bit 128 isGenerated is forced to true; e.g. mask 0 yields the new status with
        // isGenerated true, while mask 192 (64 + 128) yields an item equal to the source.
        boolean isGenerated = (mask & 128) != 0 ? backgroundItem.isGenerated : true;
        backgroundItem.getClass();
        W9.j_2.g(iconURL, "iconURL");
        W9.j_2.g(packageID, "packageID");
        W9.j_2.g(packageURL, "packageURL");
        W9.j_2.g(name, "name");
        W9.j_2.g(downloadStatus, "downloadStatus");
        return new BackgroundItem(startVersion, iconURL, packageID, packageURL, name, activeType, downloadStatus, isGenerated);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundItem)) {
            return false;
        }
        BackgroundItem that = (BackgroundItem) other;
        // Every field takes part, so two entries with the same packageID but a different
        // downloadStatus or isGenerated are not equal.
        if (this.startVersion != that.startVersion) {
            return false;
        }
        if (!W9.j_2.b(this.iconURL, that.iconURL)) {
            return false;
        }
        if (!W9.j_2.b(this.packageID, that.packageID)) {
            return false;
        }
        if (!W9.j_2.b(this.packageURL, that.packageURL)) {
            return false;
        }
        if (!W9.j_2.b(this.name, that.name)) {
            return false;
        }
        if (this.activeType != that.activeType) {
            return false;
        }
        if (!W9.j_2.b(this.downloadStatus, that.downloadStatus)) {
            return false;
        }
        return this.isGenerated == that.isGenerated;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields equals compares, keeping the hashes of equal items equal.
        return Boolean.hashCode(this.isGenerated) + ((this.downloadStatus.hashCode() + u.j_2.b(this.activeType, S.m_2.c(this.name, p3.a_2.c(p3.a_2.c(p3.a_2.c(Integer.hashCode(this.startVersion) * 31, 31, this.iconURL), 31, this.packageID), 31, this.packageURL), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundItem(startVersion=");
        sb.append(this.startVersion);
        sb.append(", iconURL=");
        sb.append(this.iconURL);
        sb.append(", packageID=");
        sb.append(this.packageID);
        sb.append(", packageURL=");
        sb.append(this.packageURL);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", activeType=");
        sb.append(this.activeType);
        sb.append(", downloadStatus=");
        sb.append(this.downloadStatus);
        sb.append(", isGenerated=");
        return p3.a_2.i(sb, this.isGenerated, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(this.startVersion);
        dest.writeString(this.iconURL);
        dest.writeString(this.packageID);
        dest.writeString(this.packageURL);
        Map<String, String> map = this.name;
        // The map goes out as its size followed by a key string and a value string per entry, in
        // the map's iteration order; a reader has to read the count first.
        dest.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        dest.writeInt(this.activeType);
        // writeParcelable records the class name before the object's data, so the read side has to
        // load PackageStatus by that name.
        dest.writeParcelable(this.downloadStatus, flags);
        // The flag is written as the int 1 or 0.
        dest.writeInt(this.isGenerated ? 1 : 0);
    }

    /**
     * Declared last, but written first to the parcel and compared first in equals.
     */
    public final int startVersion;
}
