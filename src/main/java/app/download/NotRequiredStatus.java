/*
 * Immutable Parcelable status for a package that needs no download, carrying only its ID.
 * Equality, hashing and parcelling all depend on that single string.
 */
package app.download;

import android.os.Parcel;
import android.os.Parcelable;

import app.edit.save.TypedParcelCreator;
import app.strings.Strings;
import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotRequiredStatus implements PackageStatus {
    public final String packageID;
    public static final Parcelable.Creator<NotRequiredStatus> CREATOR = new TypedParcelCreator(29);

    /**
     * A null ID is rejected with an exception, so packageID is never null.
     */
    public NotRequiredStatus(String str) {
        Intrinsics.checkNotNullParameter(str, Strings.decode("", ""));
        this.packageID = str;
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
        return (obj instanceof NotRequiredStatus) && Intrinsics.areEqual(this.packageID, ((NotRequiredStatus) obj).packageID);
    }

    @Override
    public final String getPackageID() {
        return this.packageID;
    }

    @Override
    public final int hashCode() {
        // This is the ID's own hash, which matches equals comparing only packageID.
        return this.packageID.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(new StringBuilder("NotRequired(packageID="), this.packageID, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Only packageID is written, so CREATOR has to read exactly one string back.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.packageID);
    }
}
