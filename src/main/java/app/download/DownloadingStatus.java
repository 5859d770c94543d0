/*
 * Immutable Parcelable status for a package whose download is in progress, identified by its ID
 * and its source URL. Equality and hashing both use exactly these two strings.
 */
package app.download;

import android.os.Parcel;
import android.os.Parcelable;

import app.edit.save.TypedParcelCreator;
import app.strings.Strings;
import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadingStatus implements PackageStatus {
    public final String packageID;
    public final String packageURL;
    public static final Parcelable.Creator<DownloadingStatus> CREATOR = new TypedParcelCreator(27);

    /**
     * A null in either argument is rejected with an exception before any field is set.
     */
    public DownloadingStatus(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, Strings.decode("", ""));
        Intrinsics.checkNotNullParameter(str2, Strings.decode("", ""));
        this.packageID = str;
        this.packageURL = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingStatus)) {
            return false;
        }
        DownloadingStatus downloadingStatus = (DownloadingStatus) obj;
        return Intrinsics.areEqual(this.packageID, downloadingStatus.packageID) && Intrinsics.areEqual(this.packageURL, downloadingStatus.packageURL);
    }

    @Override
    public final String getPackageID() {
        return this.packageID;
    }

    @Override
    public final int hashCode() {
        // For example, a packageID hash of 2 and a packageURL hash of 5 give 2 * 31 + 5 = 67; int
        // overflow wraps silently.
        return this.packageURL.hashCode() + (this.packageID.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(new StringBuilder("Downloading(packageID=").append(this.packageID).append(", packageURL="), this.packageURL, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.packageID);
        dest.writeString(this.packageURL);
    }
}
