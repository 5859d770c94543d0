/*
 * Holds one immutable record of six values: an icon size string, a map of icon URLs, a package id
 * and three ints. HomeToolSerializer reads and writes it. The serializer decodes whatever elements
 * are present, records which ones in a bit mask, and calls the masked constructor, which gives
 * every absent value an empty string, EmptyMap or zero. The static childSerializers array is
 * shared with the serializer, so both sides use the same lazily built map serializer. equals,
 * hashCode and toString all cover the same six fields.
 */
package app.home2;

import app.cloud.bean.HomeEffectMarker;
import app.compose.ComposerSupport;
import app.hash.HashCombiner;
import app.hash.HashIntCombiner;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeTool implements HomeEffectMarker {
    public static final HomeToolCompanion Companion = new HomeToolCompanion();
    /**
     * Only slot 1, the map, needs a serializer built on first use. PUBLICATION mode lets
     * concurrent first calls each run the factory but keeps one published result. The null slots
     * are never read, because the serializer uses fixed string and int serializers for those
     * indexes.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(15)), null, null, null, null};
    public final int appVersion;
    public final String iconSize;
    public final Map iconURL;
    public final int order;
    public final String packageID;
    public final int showType;

    // each bit of i tells whether the matching value was present; absent ones take their defaults
    public HomeTool(int i, String iconSize2, Map iconURL2, String packageID2, int showType2, int order2, int appVersion2) {
        // Example: i = 5 sets bits 1 and 4, so iconSize and packageID come from the arguments,
        // iconURL becomes EmptyMap and the three ints become 0.
        if ((i & 1) == 0) {
            this.iconSize = "";
        } else {
            this.iconSize = iconSize2;
        }
        if ((i & 2) == 0) {
            this.iconURL = EmptyMap.INSTANCE;
        } else {
            this.iconURL = iconURL2;
        }
        if ((i & 4) == 0) {
            this.packageID = "";
        } else {
            this.packageID = packageID2;
        }
        if ((i & 8) == 0) {
            this.showType = 0;
        } else {
            this.showType = showType2;
        }
        if ((i & 16) == 0) {
            this.order = 0;
        } else {
            this.order = order2;
        }
        if ((i & 32) == 0) {
            this.appVersion = 0;
        } else {
            this.appVersion = appVersion2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTool)) {
            return false;
        }
        HomeTool homeTool = (HomeTool) other;
        if (!Intrinsics.areEqual(this.iconSize, homeTool.iconSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconURL, homeTool.iconURL) || !Intrinsics.areEqual(this.packageID, homeTool.packageID) || this.showType != homeTool.showType || this.order != homeTool.order || this.appVersion != homeTool.appVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.iconSize.hashCode() * 31;
        Map map = this.iconURL;
        // Starts from iconSize times 31 and passes the running value through the combine helpers
        // for iconURL, packageID, showType and order in turn, then adds appVersion's hash. These
        // are the fields equals compares, so equal objects hash alike.
        return Integer.hashCode(this.appVersion) + HashIntCombiner.combine(this.order, HashIntCombiner.combine(this.showType, HashCombiner.combine(ComposerSupport.combine(map, hashCode, 31), 31, this.packageID), 31), 31);
    }

    @Override
    public final String toString() {
        return "HomeTool(iconSize=" + this.iconSize + ", iconURL=" + this.iconURL + ", packageID=" + this.packageID + ", showType=" + this.showType + ", order=" + this.order
                + ", appVersion=" + this.appVersion + ")";
    }
}
