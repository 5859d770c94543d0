/*
 * Immutable, parcelable description of one filter package: where it comes from, how it is
 * rendered, its adjustable intensity range, its download state and an optional preview bitmap. The
 * primary constructor null-checks the reference fields and stores all twenty-one values. A second
 * constructor fills defaults from a bit mask, and copy$default builds a new item that can differ
 * only in modifyValue, downloadStatus or previewBitmap. equals, hashCode and toString cover every
 * field. writeToParcel writes the fields other than previewBitmap in a fixed order that the
 * reading side must follow exactly.
 */
package app.filter;

import app.download.PackageStatus;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nodes.ComposeNodeSupport;
import numbers.HashIntCombiner;
import photoeditor.overlay.data.FilterOverlay;
import app.overlay.ParcelCreator;
import runtime.ComposerSupport;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class FilterItem implements Parcelable {
    /**
     * The Parcelable contract finds this static field by the name CREATOR when it rebuilds items
     * from a Parcel.
     */
    public static final Parcelable.Creator<FilterItem> CREATOR = new ParcelCreator(21);
    public final int activeType;
    public final boolean allowModify;
    public final String color;
    public final float defaultModifyValue;
    /**
     * Never null: the constructor checks it, and it is compared, hashed and parcelled like the
     * other fields.
     */
    public final PackageStatus downloadStatus;
    public final int encryptType;
    public final boolean enableRandomEffectTime;
    public final String effectClassName;
    public final String iconURL;
    public final boolean isTimeEnabled;
    /**
     * minModifyValue and maxModifyValue bound modifyValue; the mask constructor defaults them to 0
     * and 100.
     */
    public final float maxModifyValue;
    public final float minModifyValue;
    public final float modifyValue;
    /**
     * writeToParcel casts every key and value to String, so an entry of any other type fails with
     * ClassCastException when the item is parcelled.
     */
    public final Map name;
    /**
     * May be null. A null overlay hashes as 0 and is parcelled as a single 0 flag.
     */
    public final FilterOverlay overlay;
    public final String packageID;
    public final String packageURL;
    /**
     * May be null. The mask constructor always leaves it null.
     */
    public final Bitmap previewBitmap;
    public final int startVersion;
    public final String lookupImageName;
    public final int type;

    /**
     * Only the eight reference parameters checked below must be non-null; overlay and
     * previewBitmap may be null. A null in any checked parameter throws before any field is set.
     */
    public FilterItem(int startVersion, String packageID, String packageURL, int encryptType, String lookupImageName, String color, Map name, FilterOverlay overlay, int type, int activeType, boolean isTimeEnabled, boolean enableRandomEffectTime, String effectClassName, String iconURL, boolean allowModify, float minModifyValue, float maxModifyValue, float modifyValue, float defaultModifyValue, PackageStatus downloadStatus, Bitmap previewBitmap) {
        Intrinsics.checkNotNullParameter(packageID, "packageID");
        Intrinsics.checkNotNullParameter(packageURL, "packageURL");
        Intrinsics.checkNotNullParameter(lookupImageName, "lookupImageName");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(effectClassName, "effectClassName");
        Intrinsics.checkNotNullParameter(iconURL, "iconURL");
        Intrinsics.checkNotNullParameter(downloadStatus, "downloadStatus");
        this.startVersion = startVersion;
        this.packageID = packageID;
        this.packageURL = packageURL;
        this.encryptType = encryptType;
        this.lookupImageName = lookupImageName;
        this.color = color;
        this.name = name;
        this.overlay = overlay;
        this.type = type;
        this.activeType = activeType;
        this.isTimeEnabled = isTimeEnabled;
        this.enableRandomEffectTime = enableRandomEffectTime;
        this.effectClassName = effectClassName;
        this.iconURL = iconURL;
        this.allowModify = allowModify;
        this.minModifyValue = minModifyValue;
        this.maxModifyValue = maxModifyValue;
        this.modifyValue = modifyValue;
        this.defaultModifyValue = defaultModifyValue;
        this.downloadStatus = downloadStatus;
        this.previewBitmap = previewBitmap;
    }

    /**
     * Copies every field of filterItem and takes each of the three passed values only where its
     * mask bit is clear. Bit 17 (131072) guards modifyValue, bit 19 (524288) guards downloadStatus
     * and bit 20 (1048576) guards previewBitmap; a set bit keeps the original value. For example,
     * mask 524288 | 1048576 with modifyValue 40 gives a copy whose intensity is 40 and whose
     * status and preview are unchanged.
     */
    public static FilterItem copy$default(FilterItem filterItem, float modifyValue, PackageStatus downloadStatus, Bitmap previewBitmap, int mask) {
        int startVersion = filterItem.startVersion;
        String packageID = filterItem.packageID;
        String packageURL = filterItem.packageURL;
        int encryptType = filterItem.encryptType;
        String lookupImageName = filterItem.lookupImageName;
        String color = filterItem.color;
        Map name = filterItem.name;
        FilterOverlay overlay = filterItem.overlay;
        int type = filterItem.type;
        int activeType = filterItem.activeType;
        boolean isTimeEnabled = filterItem.isTimeEnabled;
        boolean enableRandomEffectTime = filterItem.enableRandomEffectTime;
        String effectClassName = filterItem.effectClassName;
        String iconURL = filterItem.iconURL;
        boolean allowModify = filterItem.allowModify;
        float minModifyValue = filterItem.minModifyValue;
        float maxModifyValue = filterItem.maxModifyValue;
        if ((131072 & mask) != 0) {
            modifyValue = filterItem.modifyValue;
        }
        float newModifyValue = modifyValue;
        float defaultModifyValue = filterItem.defaultModifyValue;
        if ((mask & 524288) != 0) {
            downloadStatus = filterItem.downloadStatus;
        }
        if ((mask & 1048576) != 0) {
            previewBitmap = filterItem.previewBitmap;
        }
        filterItem.getClass();
        // These references were already validated when filterItem was built, so the checks can
        // only fail for a null downloadStatus passed with bit 19 clear.
        Intrinsics.checkNotNullParameter(packageID, "packageID");
        Intrinsics.checkNotNullParameter(packageURL, "packageURL");
        Intrinsics.checkNotNullParameter(lookupImageName, "lookupImageName");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(effectClassName, "effectClassName");
        Intrinsics.checkNotNullParameter(iconURL, "iconURL");
        Intrinsics.checkNotNullParameter(downloadStatus, "downloadStatus");
        return new FilterItem(startVersion, packageID, packageURL, encryptType, lookupImageName, color, name, overlay, type, activeType, isTimeEnabled, enableRandomEffectTime, effectClassName, iconURL, allowModify, minModifyValue, maxModifyValue, newModifyValue, defaultModifyValue, downloadStatus, previewBitmap);
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) other;
        if (this.startVersion != filterItem.startVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageID, filterItem.packageID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageURL, filterItem.packageURL)) {
            return false;
        }
        if (this.encryptType != filterItem.encryptType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookupImageName, filterItem.lookupImageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, filterItem.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, filterItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlay, filterItem.overlay)) {
            return false;
        }
        if (this.type != filterItem.type) {
            return false;
        }
        if (this.activeType != filterItem.activeType) {
            return false;
        }
        if (this.isTimeEnabled != filterItem.isTimeEnabled) {
            return false;
        }
        if (this.enableRandomEffectTime != filterItem.enableRandomEffectTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectClassName, filterItem.effectClassName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconURL, filterItem.iconURL)) {
            return false;
        }
        if (this.allowModify != filterItem.allowModify) {
            return false;
        }
        if (Float.compare(this.minModifyValue, filterItem.minModifyValue) != 0) {
            return false;
        }
        if (Float.compare(this.maxModifyValue, filterItem.maxModifyValue) != 0) {
            return false;
        }
        if (Float.compare(this.modifyValue, filterItem.modifyValue) != 0) {
            return false;
        }
        if (Float.compare(this.defaultModifyValue, filterItem.defaultModifyValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadStatus, filterItem.downloadStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewBitmap, filterItem.previewBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.startVersion) * 31, 31, this.packageID), 31, this.packageURL);
        int colorHash = HashCombiner.combine(HashCombiner.combine(HashIntCombiner.combine(this.encryptType, hash, 31), 31, this.lookupImageName), 31, this.color);
        int nameHash = ComposerSupport.combineMap(this.name, colorHash, 31);
        FilterOverlay filterOverlay = this.overlay;
        int overlayHash = (nameHash + (filterOverlay == null ? 0 : filterOverlay.hashCode())) * 31;
        int typeHash = HashIntCombiner.combine(this.type, overlayHash, 31);
        int flagsHash = ComposeNodeSupport.combineBoolean(HashCombiner.combine(HashCombiner.combine(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(HashIntCombiner.combine(this.activeType, typeHash, 31), 31, this.isTimeEnabled), 31, this.enableRandomEffectTime), 31, this.effectClassName), 31, this.iconURL), 31, this.allowModify);
        int minHash = ComposeNodeSupport.combineFloat(this.minModifyValue, flagsHash, 31);
        int maxHash = ComposeNodeSupport.combineFloat(this.maxModifyValue, minHash, 31);
        int valueHash = ComposeNodeSupport.combineFloat(this.modifyValue, maxHash, 31);
        int defaultHash = ComposeNodeSupport.combineFloat(this.defaultModifyValue, valueHash, 31);
        int statusHash = (this.downloadStatus.hashCode() + defaultHash) * 31;
        Bitmap bitmap = this.previewBitmap;
        return statusHash + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field with its name in constructor order, including the preview bitmap's own
        // toString.
        return "FilterItem(startVersion=" + this.startVersion + ", packageID=" + this.packageID + ", packageURL=" + this.packageURL + ", encryptType=" + this.encryptType
                + ", lookupImageName=" + this.lookupImageName + ", color=" + this.color + ", name=" + this.name + ", overlay=" + this.overlay + ", type=" + this.type
                + ", activeType=" + this.activeType + ", isTimeEnabled=" + this.isTimeEnabled + ", enableRandomEffectTime=" + this.enableRandomEffectTime + ", effectClassName="
                + this.effectClassName + ", iconURL=" + this.iconURL + ", allowModify=" + this.allowModify + ", minModifyValue=" + this.minModifyValue + ", maxModifyValue=" + this.maxModifyValue
                + ", modifyValue=" + this.modifyValue + ", defaultModifyValue=" + this.defaultModifyValue + ", downloadStatus=" + this.downloadStatus + ", previewBitmap=" + this.previewBitmap
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.startVersion);
        parcel.writeString(this.packageID);
        parcel.writeString(this.packageURL);
        parcel.writeInt(this.encryptType);
        parcel.writeString(this.lookupImageName);
        parcel.writeString(this.color);
        Map map = this.name;
        // The map is written as its size followed by key/value string pairs in the map's iteration
        // order; an empty map writes just 0.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        FilterOverlay filterOverlay = this.overlay;
        // Presence flag: 0 means no overlay, and 1 is followed by the overlay's own fields.
        if (filterOverlay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            filterOverlay.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.type);
        parcel.writeInt(this.activeType);
        parcel.writeInt(this.isTimeEnabled ? 1 : 0);
        parcel.writeInt(this.enableRandomEffectTime ? 1 : 0);
        parcel.writeString(this.effectClassName);
        parcel.writeString(this.iconURL);
        parcel.writeInt(this.allowModify ? 1 : 0);
        parcel.writeFloat(this.minModifyValue);
        parcel.writeFloat(this.maxModifyValue);
        parcel.writeFloat(this.modifyValue);
        parcel.writeFloat(this.defaultModifyValue);
        // downloadStatus is written as a nested Parcelable using the same flags.
        parcel.writeParcelable(this.downloadStatus, flags);
    }

    /**
     * Fills defaults from mask bits. Bit 5 (32) replaces color with an empty string, bit 15
     * (32768) sets minModifyValue to 0, bit 16 (65536) sets maxModifyValue to 100, and bit 18
     * (262144) makes defaultModifyValue equal modifyValue; previewBitmap is always null. For
     * example, mask 32 | 262144 with modifyValue 75 yields color "" and defaultModifyValue 75, and
     * keeps the given min and max.
     */
    public FilterItem(int startVersion, String packageID, String packageURL, int encryptType, String lookupImageName, String color, Map name, FilterOverlay overlay, int type, int activeType, boolean isTimeEnabled, boolean enableRandomEffectTime, String effectClassName, String iconURL, boolean allowModify, float minModifyValue, float maxModifyValue, float modifyValue, float defaultModifyValue, PackageStatus downloadStatus, int mask) {
        this(startVersion, packageID, packageURL, encryptType, lookupImageName, (mask & 32) != 0 ? "" : color, name, overlay, type, activeType, isTimeEnabled, enableRandomEffectTime, effectClassName, iconURL, allowModify, (32768 & mask) != 0 ? 0.0f : minModifyValue, (65536 & mask) != 0 ? 100.0f : maxModifyValue, modifyValue, (mask & 262144) != 0 ? modifyValue : defaultModifyValue, downloadStatus, null);
    }
}
