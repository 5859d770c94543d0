/*
 * An immutable value object for one home-screen banner with eleven properties, built by a
 * constructor that takes a bit mask of which properties were actually read plus one argument per
 * property. Every property whose bit is clear gets a fixed default instead of its argument.
 * equals, hashCode and toString all walk the same eleven properties in declaration order, so two
 * banners are equal and hash alike exactly when every property matches. The static lazySerializers
 * array has one slot per property, in that order.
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
import java.util.Map;
import nodes.ComposeNodeSupport;
import serialization.SerializableWith;
import stdlib.DefaultValues;

@SerializableWith
public final class HomeBanner implements HomeEffectMarker {
    public static final HomeBannerCompanion Companion = new HomeBannerCompanion();
    public final int startVersion;
    public final int order;
    public final long playTime;
    public final String iconSize;
    public final String snapshotUrl;
    public final int itemRequestType;
    public final Map iconURL;
    public final String tabPackageID;
    public final String itemPackageID;
    public final Map textMap;
    public final int appVersion;
    /**
     * One slot per property in declaration order (eleven slots). Only slots 6 (iconURL) and 9
     * (textMap), the two Map properties, hold lazily created codecs, requested with PUBLICATION
     * mode. The null slots belong to the String and number properties.
     */
    public static final Lazy[] lazySerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(25)),
        null,
        null,
        ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(26)),
        null
    };

    // Each bit of seenFields marks a property present in the decoded input; missing ones get their defaults.
    public HomeBanner(int seenFields, int startVersion, int order, long playTime, String iconSize, String snapshotUrl, int itemRequestType, Map iconURL, String tabPackageID, String itemPackageID, Map textMap, int appVersion) {
        // Bit k of seenFields stands for the k-th property in declaration order, from bit 0
        // (startVersion) to bit 10 (appVersion). For example, seenFields = 5 has bits 0 and 2 set,
        // so startVersion and playTime take their arguments. The other nine properties ignore
        // their arguments and get defaults, such as order 0 and iconSize "".
        if ((seenFields & 1) == 0) {
            this.startVersion = 0;
        } else {
            this.startVersion = startVersion;
        }
        if ((seenFields & 2) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seenFields & 4) == 0) {
            // playTime is the only numeric property whose default is not zero.
            this.playTime = 5000L;
        } else {
            this.playTime = playTime;
        }
        if ((seenFields & 8) == 0) {
            this.iconSize = "";
        } else {
            this.iconSize = iconSize;
        }
        if ((seenFields & 16) == 0) {
            // snapshotUrl and itemPackageID are the only properties that default to null. Code
            // reading them must allow null, and hashCode handles both explicitly.
            this.snapshotUrl = null;
        } else {
            this.snapshotUrl = snapshotUrl;
        }
        if ((seenFields & 32) == 0) {
            this.itemRequestType = 0;
        } else {
            this.itemRequestType = itemRequestType;
        }
        if ((seenFields & 64) == 0) {
            // Both Map properties default to the single shared DefaultValues.INSTANCE object
            // rather than a new map per banner.
            this.iconURL = DefaultValues.INSTANCE;
        } else {
            this.iconURL = iconURL;
        }
        if ((seenFields & 128) == 0) {
            this.tabPackageID = "";
        } else {
            this.tabPackageID = tabPackageID;
        }
        if ((seenFields & 256) == 0) {
            this.itemPackageID = null;
        } else {
            this.itemPackageID = itemPackageID;
        }
        if ((seenFields & 512) == 0) {
            this.textMap = DefaultValues.INSTANCE;
        } else {
            this.textMap = textMap;
        }
        if ((seenFields & 1024) == 0) {
            // 1024 is bit 10, the highest bit checked, so any higher bits in seenFields have no
            // effect.
            this.appVersion = 0;
        } else {
            this.appVersion = appVersion;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once. Any non-HomeBanner, including null, fails the
        // instanceof test.
        if (this == object) return true;
        if (!(object instanceof HomeBanner)) return false;
        HomeBanner homeBanner = (HomeBanner) object;
        // Properties are compared in declaration order. Numbers use ==, and Strings and Maps go
        // through Intrinsics.areEqual. The first mismatch falls out to a return false, and only a
        // full match reaches the appVersion comparison.
        if (this.startVersion == homeBanner.startVersion) {
            if (this.order == homeBanner.order) {
                if (this.playTime == homeBanner.playTime) {
                    if (Intrinsics.areEqual(this.iconSize, homeBanner.iconSize)) {
                        if (Intrinsics.areEqual(this.snapshotUrl, homeBanner.snapshotUrl)) {
                            if (this.itemRequestType == homeBanner.itemRequestType) {
                                if (Intrinsics.areEqual(this.iconURL, homeBanner.iconURL)) {
                                    if (Intrinsics.areEqual(this.tabPackageID, homeBanner.tabPackageID)) {
                                        if (Intrinsics.areEqual(this.itemPackageID, homeBanner.itemPackageID)) {
                                            if (Intrinsics.areEqual(this.textMap, homeBanner.textMap)) {
                                                return this.appVersion == homeBanner.appVersion;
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
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based running hash, folding in each property in the same order equals
        // compares them. Each combiner call takes the running value, the next property and the
        // multiplier 31. The two nullable Strings are folded in by hand so that null can
        // contribute 0.
        int hash = Integer.hashCode(this.startVersion) * 31;
        int withIconSize = HashCombiner.combineString(ComposeNodeSupport.combineLong(HashIntCombiner.combineInt(this.order, hash, 31), this.playTime, 31), 31, this.iconSize);
        String snapshotUrl = this.snapshotUrl;
        // A null snapshotUrl adds 0 before the multiply. For example, a running value of 10
        // becomes (10 + 0) * 31 = 310.
        int withSnapshotUrl = (withIconSize + (snapshotUrl == null ? 0 : snapshotUrl.hashCode())) * 31;
        int withRequestType = HashIntCombiner.combineInt(this.itemRequestType, withSnapshotUrl, 31);
        int withTabPackage = HashCombiner.combineString(ComposerSupport.combineMap(this.iconURL, withRequestType, 31), 31, this.tabPackageID);
        String itemPackageID = this.itemPackageID;
        int withItemPackage = (withTabPackage + (itemPackageID != null ? itemPackageID.hashCode() : 0)) * 31;
        int withTextMap = ComposerSupport.combineMap(this.textMap, withItemPackage, 31);
        // appVersion is added last without a further multiply by 31, so it shifts the result by
        // its own value.
        return Integer.hashCode(this.appVersion) + withTextMap;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Produces text of the form HomeBanner(startVersion=..., order=..., ...). A null
        // snapshotUrl or itemPackageID prints as null, and each Map prints through its own
        // toString.
        stringBuilder.append("HomeBanner(startVersion=").append(this.startVersion).append(", order=").append(this.order).append(", playTime=").append(this.playTime).append(", iconSize=").append(this.iconSize).append(", snapshotUrl=").append(this.snapshotUrl).append(", itemRequestType=").append(this.itemRequestType).append(", iconURL=").append(this.iconURL).append(", tabPackageID=").append(this.tabPackageID).append(", itemPackageID=").append(this.itemPackageID).append(", textMap=").append(this.textMap).append(", appVersion=").append(this.appVersion).append(')');
        return stringBuilder.toString();
    }
}
