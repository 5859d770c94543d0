/*
 * Immutable Parcelable record for one home-screen box: a package id, request type, title, two
 * string maps, an EffectList, background URL, sort order and item shape type. equals and hashCode
 * cover the nine constructor values, toString prints them, and writeToParcel emits them in a fixed
 * order that a reader must consume in the same order. previewStyle is set from the same argument
 * as itemShapeType, so it is left out of equality, hashing and parcelling without losing anything.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import effects.EffectList;
import app.parcel.TypedParcelCreator;
import combining.ComposeNodeSupport;
import hashing.HashCombiner;
import intmath.HashIntCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class HomeBoxData implements Parcelable {
    /**
     * Whatever this creator builds from a Parcel has to read the fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<HomeBoxData> CREATOR = new TypedParcelCreator(11);
    public final String packageId;
    public final int requestType;
    public final String title;
    public final Map titleMap;
    public final EffectList list;
    public final String bgUrl;
    public final int order;
    public final Map descriptionMap;
    public final int itemShapeType;
    // itemShapeType under the name the box's item cards read (styles 1-5: card size and shape).
    public final int previewStyle;

    /**
     * Every reference argument is checked for null, so no field of a constructed instance is null;
     * the int arguments take any value.
     */
    public HomeBoxData(String str, int i, String str2, Map map, EffectList effectList, String str3, int i2, Map map2, int i3) {
        Intrinsics.checkNotNullParameter(str, "packageID");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(map, "titleMap");
        Intrinsics.checkNotNullParameter(effectList, "list");
        Intrinsics.checkNotNullParameter(str3, "bgUrl");
        Intrinsics.checkNotNullParameter(map2, "desMap");
        this.packageId = str;
        this.requestType = i;
        this.title = str2;
        this.titleMap = map;
        this.list = effectList;
        this.bgUrl = str3;
        this.order = i2;
        this.descriptionMap = map2;
        this.itemShapeType = i3;
        this.previewStyle = i3;
    }

    // Defaults: bit 0 empties the package id, bit 6 zeroes the order; the title is always empty.
    public HomeBoxData(String str, int i, Map map, EffectList effectList, String str2, int i2, Map map2, int i3, int i4) {
        // Only bits 0 and 6 of i4 are read. For example, i4 = 65 yields packageId "" and order 0
        // whatever str and i2 hold, while i4 = 0 keeps both as passed.
        this((i4 & 1) != 0 ? "" : str, i, "", map, effectList, str2, (i4 & 64) != 0 ? 0 : i2, map2, i3);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; maps and the
     * EffectList use their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBoxData)) {
            return false;
        }
        HomeBoxData homeBoxData = (HomeBoxData) obj;
        String str = homeBoxData.packageId;
        if (!Intrinsics.areEqual(this.packageId, str)) {
            return false;
        }
        if (this.requestType != homeBoxData.requestType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homeBoxData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMap, homeBoxData.titleMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, homeBoxData.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgUrl, homeBoxData.bgUrl)) {
            return false;
        }
        if (this.order != homeBoxData.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionMap, homeBoxData.descriptionMap)) {
            return false;
        }
        return this.itemShapeType == homeBoxData.itemShapeType;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, starting
        // from packageId.hashCode() * 31 and adding itemShapeType last; the list contributes
        // through its items rather than through the EffectList object.
        return Integer.hashCode(this.itemShapeType) + S.m_2.c(this.descriptionMap, HashIntCombiner.combineInt(this.order, HashCombiner.combineHash(ComposeNodeSupport.combineHash(S.m_2.c(this.titleMap, HashCombiner.combineHash(HashIntCombiner.combineInt(this.requestType, this.packageId.hashCode() * 31, 31), 31, this.title), 31), 31, this.list.items), 31, this.bgUrl), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeBoxData(packageID=");
        sb.append(this.packageId);
        sb.append(", requestType=");
        sb.append(this.requestType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleMap=");
        sb.append(this.titleMap);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", bgUrl=");
        sb.append(this.bgUrl);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", desMap=");
        sb.append(this.descriptionMap);
        sb.append(", itemShapeType=");
        return HashCombiner.finishToString(sb, this.itemShapeType, ")");
    }

    /**
     * The layout is packageId, requestType, title, titleMap, list, bgUrl, order, descriptionMap,
     * itemShapeType; each map goes out as its size followed by alternating key and value strings.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.packageId);
        parcel.writeInt(this.requestType);
        parcel.writeString(this.title);
        Map map = this.titleMap;
        // The count comes first so a reader knows how many pairs follow; an empty map writes just
        // 0.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys and values are cast to String, so a map holding any other type fails here with
            // ClassCastException.
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        this.list.writeToParcel(parcel, i);
        parcel.writeString(this.bgUrl);
        parcel.writeInt(this.order);
        Map map2 = this.descriptionMap;
        parcel.writeInt(map2.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            parcel.writeString((String) entry2.getKey());
            parcel.writeString((String) entry2.getValue());
        }
        parcel.writeInt(this.itemShapeType);
    }
}
