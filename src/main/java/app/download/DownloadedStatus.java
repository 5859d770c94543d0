/*
 * Immutable Parcelable status for a package that has been downloaded, holding its ID, its source
 * URL and its local path. Equality compares all three strings, and hashCode uses only those same
 * fields, so equal instances hash alike.
 */
package app.download;

import android.os.Parcel;
import android.os.Parcelable;

import app.hashing.HashHelper;
import app.edit.save.TypedParcelCreator;
import app.strings.Strings;
import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedStatus implements PackageStatus {
    public final String packageID;
    public final String packageURL;
    public final String path;
    public static final Parcelable.Creator<DownloadedStatus> CREATOR = new TypedParcelCreator(26);

    /**
     * Each argument is checked for null and rejected with an exception, so the fields below are
     * never null.
     */
    public DownloadedStatus(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, Strings.decode("", ""));
        Intrinsics.checkNotNullParameter(str2, Strings.decode("", ""));
        Intrinsics.checkNotNullParameter(str3, Strings.decode("", ""));
        this.packageID = str;
        this.packageURL = str2;
        this.path = str3;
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
        if (!(obj instanceof DownloadedStatus)) {
            return false;
        }
        DownloadedStatus downloadedStatus = (DownloadedStatus) obj;
        return Intrinsics.areEqual(this.packageID, downloadedStatus.packageID) && Intrinsics.areEqual(this.packageURL, downloadedStatus.packageURL) && Intrinsics.areEqual(this.path, downloadedStatus.path);
    }

    @Override
    public final String getPackageID() {
        return this.packageID;
    }

    @Override
    public final int hashCode() {
        // packageID's hash times 31 is combined with the URL through HashHelper.combine, and the
        // path's hash is added to that result.
        return this.path.hashCode() + HashHelper.combine(this.packageID.hashCode() * 31, 31, this.packageURL);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(new StringBuilder("Downloaded(packageID=").append(this.packageID).append(", packageURL=").append(this.packageURL)
                .append(", path="), this.path, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.packageID);
        dest.writeString(this.packageURL);
        dest.writeString(this.path);
    }
}
