/*
 * An immutable value object for one home-screen box with ten properties, filled by a constructor
 * that takes a bit mask of which properties were read. Any property whose bit is clear gets its
 * default. HomeBoxSerializer builds instances through this constructor and indexes lazySerializers
 * by the same element positions. equals and hashCode cover all ten properties in declaration
 * order, and toString prints them in that order.
 */
package app.home2;

import app.cloud.bean.HomeEffectMarker;
import app.collections.Intrinsics;
import app.data.ServiceProviderFactory;
import app.ui.compose2.ScreenHelpers;
import composer.ComposerSupport;
import kotlin.Lazy;
import core.LazyThreadSafetyMode;
import hashing.HashCombiner;
import ints.HashIntCombiner;
import java.util.List;
import java.util.Map;
import nodes.ComposeNodeSupport;
import serialization.SerializableWith;
import stdlib.DefaultValues;
import stdlib.EmptyList;

@SerializableWith
public final class HomeBox implements HomeEffectMarker {
    public static final HomeBoxCompanion Companion = new HomeBoxCompanion();
    public final String packageID;
    public final int requestType;
    public final Map titleMap;
    public final int startVersion;
    public final String bgUrl;
    public final int order;
    public final Map desMap;
    public final int itemShapeType;
    public final List idKeys;
    public final int appVersion;
    /**
     * One slot per property in declaration order. Slots 2 (titleMap), 6 (desMap) and 8 (idKeys)
     * hold lazily created codecs, which HomeBoxSerializer reads by those same indices. The other
     * slots stay null because the serializer uses StringCodec or IntCodec for them.
     */
    public static final Lazy[] lazySerializers = {
        null,
        null,
        ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(27)),
        null,
        null,
        null,
        ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(28)),
        null,
        ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(29)),
        null
    };

    // Each bit of seenFields marks a property present in the decoded input; missing ones get their defaults.
    public HomeBox(int seenFields, String packageID, int requestType, Map titleMap, int startVersion, String bgUrl, int order, Map desMap, int itemShapeType, List idKeys, int appVersion) {
        // Bit k matches the k-th property, from bit 0 (packageID) to bit 9 (appVersion). For
        // example, seenFields = 48 (bits 4 and 5) keeps only bgUrl and order from the arguments.
        // All other properties get defaults: "" for the Strings, 0 for the ints and empty shared
        // instances for the Map and List.
        if ((seenFields & 1) == 0) {
            this.packageID = "";
        } else {
            this.packageID = packageID;
        }
        if ((seenFields & 2) == 0) {
            this.requestType = 0;
        } else {
            this.requestType = requestType;
        }
        if ((seenFields & 4) == 0) {
            this.titleMap = DefaultValues.INSTANCE;
        } else {
            this.titleMap = titleMap;
        }
        if ((seenFields & 8) == 0) {
            this.startVersion = 0;
        } else {
            this.startVersion = startVersion;
        }
        if ((seenFields & 16) == 0) {
            this.bgUrl = "";
        } else {
            this.bgUrl = bgUrl;
        }
        if ((seenFields & 32) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seenFields & 64) == 0) {
            this.desMap = DefaultValues.INSTANCE;
        } else {
            this.desMap = desMap;
        }
        if ((seenFields & 128) == 0) {
            this.itemShapeType = 0;
        } else {
            this.itemShapeType = itemShapeType;
        }
        if ((seenFields & 256) == 0) {
            // idKeys defaults to the shared EmptyList.INSTANCE. HomeBoxSerializer compares against
            // this same object when deciding whether to skip writing idKeys.
            this.idKeys = EmptyList.INSTANCE;
        } else {
            this.idKeys = idKeys;
        }
        if ((seenFields & 512) == 0) {
            // 512 is bit 9, the highest bit used here, so any higher bits in seenFields are
            // ignored.
            this.appVersion = 0;
        } else {
            this.appVersion = appVersion;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HomeBox)) return false;
        HomeBox homeBox = (HomeBox) object;
        // Properties are compared in declaration order, ints with == and the rest with
        // Intrinsics.areEqual. Any mismatch ends in false, and only a full match reaches the
        // appVersion check.
        if (Intrinsics.areEqual(this.packageID, homeBox.packageID)) {
            if (this.requestType == homeBox.requestType) {
                if (Intrinsics.areEqual(this.titleMap, homeBox.titleMap)) {
                    if (this.startVersion == homeBox.startVersion) {
                        if (Intrinsics.areEqual(this.bgUrl, homeBox.bgUrl)) {
                            if (this.order == homeBox.order) {
                                if (Intrinsics.areEqual(this.desMap, homeBox.desMap)) {
                                    if (this.itemShapeType == homeBox.itemShapeType) {
                                        if (Intrinsics.areEqual(this.idKeys, homeBox.idKeys)) {
                                            return this.appVersion == homeBox.appVersion;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // packageID is hashed with no null check. Unlike HomeBanner, HomeBox has no nullable
        // String properties, and packageID's default is "". Each following property is folded into
        // a 31-based running value in the order equals uses.
        int hash = this.packageID.hashCode() * 31;
        int withRequestType = HashIntCombiner.combineInt(this.requestType, hash, 31);
        int withTitleMap = ComposerSupport.combineMap(this.titleMap, withRequestType, 31);
        int withBgUrl = HashCombiner.combineString(HashIntCombiner.combineInt(this.startVersion, withTitleMap, 31), 31, this.bgUrl);
        int withOrder = HashIntCombiner.combineInt(this.order, withBgUrl, 31);
        int withDesMap = ComposerSupport.combineMap(this.desMap, withOrder, 31);
        int withIdKeys = ComposeNodeSupport.combineList(HashIntCombiner.combineInt(this.itemShapeType, withDesMap, 31), 31, this.idKeys);
        // appVersion is added without a final multiply by 31.
        return Integer.hashCode(this.appVersion) + withIdKeys;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Produces HomeBox(packageID=..., requestType=..., ...). Maps and the List print through
        // their own toString.
        stringBuilder.append("HomeBox(packageID=").append(this.packageID).append(", requestType=").append(this.requestType).append(", titleMap=").append(this.titleMap).append(", startVersion=").append(this.startVersion).append(", bgUrl=").append(this.bgUrl).append(", order=").append(this.order).append(", desMap=").append(this.desMap).append(", itemShapeType=").append(this.itemShapeType).append(", idKeys=").append(this.idKeys).append(", appVersion=").append(this.appVersion).append(')');
        return stringBuilder.toString();
    }
}
