/*
 * Holds one immutable record of four strings (package id, tab package id, icon URL, icon size) and
 * three ints (request type, order, app version). HomeTrendingSerializer reads and writes it. The
 * serializer collects the decoded values with a bit mask and passes both to the masked
 * constructor, which puts an empty string or zero wherever a bit is clear. equals, hashCode and
 * toString all cover the same seven fields, so two records decoded from the same input compare
 * equal.
 */
package app.home2;

import app.cloud.bean.HomeEffectMarker;
import app.hash.HashCombiner;
import app.hash.HashIntCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeTrending implements HomeEffectMarker {
    public static final HomeTrendingCompanion Companion = new HomeTrendingCompanion();
    public final int appVersion;
    public final String iconSize;
    public final String iconURL;
    public final int order;
    public final String packageID;
    public final int requestType;
    public final String tabPackageID;

    // each bit of i tells whether the matching value was present; absent ones take their defaults
    public HomeTrending(int i, String str, String str2, String str3, String str4, int i2, int i3, int i4) {
        // One empty string is the default for all four string fields.
        String str5 = "";
        // Bits follow the argument order: 1, 2, 4 and 8 for the strings, and 16, 32 and 64 for the
        // ints. For example, i = 96 keeps only order and appVersion and leaves every string empty
        // and requestType 0.
        if ((i & 1) == 0) {
            this.packageID = str5;
        } else {
            this.packageID = str;
        }
        if ((i & 2) == 0) {
            this.tabPackageID = str5;
        } else {
            this.tabPackageID = str2;
        }
        if ((i & 4) == 0) {
            this.iconURL = str5;
        } else {
            this.iconURL = str3;
        }
        if ((i & 8) == 0) {
            this.iconSize = str5;
        } else {
            this.iconSize = str4;
        }
        if ((i & 16) == 0) {
            this.requestType = 0;
        } else {
            this.requestType = i2;
        }
        if ((i & 32) == 0) {
            this.order = 0;
        } else {
            this.order = i3;
        }
        if ((i & 64) == 0) {
            this.appVersion = 0;
        } else {
            this.appVersion = i4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTrending)) {
            return false;
        }
        HomeTrending homeTrending = (HomeTrending) other;
        if (!Intrinsics.areEqual(this.packageID, homeTrending.packageID) || !Intrinsics.areEqual(this.tabPackageID, homeTrending.tabPackageID) || !Intrinsics.areEqual(this.iconURL, homeTrending.iconURL) || !Intrinsics.areEqual(this.iconSize, homeTrending.iconSize) || this.requestType != homeTrending.requestType || this.order != homeTrending.order || this.appVersion != homeTrending.appVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from packageID times 31 and passes the running value through the combine helpers
        // for tabPackageID, iconURL, iconSize, requestType and order in turn, then adds
        // appVersion's hash. These are the fields equals compares, so equal objects hash alike.
        return Integer.hashCode(this.appVersion) + HashIntCombiner.combine(this.order, HashIntCombiner.combine(this.requestType, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.packageID.hashCode() * 31, 31, this.tabPackageID), 31, this.iconURL), 31, this.iconSize), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder, holding everything up to ", appVersion=", is handed to
        // HashCombiner.appendInt together with appVersion and the closing parenthesis.
        return HashCombiner.appendInt(new StringBuilder("HomeTrending(packageID=").append(this.packageID).append(", tabPackageID=").append(this.tabPackageID)
                .append(", iconURL=").append(this.iconURL).append(", iconSize=").append(this.iconSize).append(", requestType=").append(this.requestType)
                .append(", order=").append(this.order).append(", appVersion="), this.appVersion, ")");
    }
}
