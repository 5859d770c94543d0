/*
 * Immutable Parcelable record for one home page: package id, title, sort order, thumbnail URL, a
 * string title map, an EffectList and two flags. The main constructor rejects null references and
 * also stores packageId as id and list as effects, which is why equals and hashCode leave those
 * two aliases out. copyWithList rebuilds an instance with a different list, and getContent exposes
 * the list's items as HomeEffect values. writeToParcel emits the eight values in declaration
 * order.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import effects.EffectList;
import app.parcel.TypedParcelCreator;
import combining.ComposeNodeSupport;
import hashing.HashCombiner;
import intmath.HashIntCombiner;
import app.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class HomePageData implements Parcelable {
    public static final Parcelable.Creator<HomePageData> CREATOR = new TypedParcelCreator(13);
    public final String packageId;
    public final String title;
    public final int order;
    public final String thumbUrl;
    public final Map titleMap;
    public final EffectList list;
    public final boolean isAllEffectPage;
    public final boolean isNew;
    // Other names of list and packageId (the category tabs and pages read them so).
    public final EffectList effects;
    public final String id;

    // Defaults come from the mask bits; the title is always empty.
    public HomePageData(String str, int i, String str2, Map map, EffectList effectList, boolean z, int i2) {
        // Mask values read: 1 empties packageId, 4 zeroes order, 8 empties thumbUrl, 16 swaps
        // titleMap for EmptyMap, and 128 clears isNew. isAllEffectPage has no argument and is true
        // exactly when value 64 is clear. For example, i2 = 64 gives isAllEffectPage false with
        // every other value as passed, while i2 = 0 gives true.
        this((i2 & 1) != 0 ? "" : str, "", (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? "" : str2, (i2 & 16) != 0 ? EmptyMap.INSTANCE : map, effectList, (i2 & 64) == 0, (i2 & 128) != 0 ? false : z);
    }

    /**
     * Copies every field but the list and re-checks the four non-null references. It builds
     * through the main constructor, so effects follows the new list while id keeps the old package
     * id.
     */
    public static HomePageData copyWithList(HomePageData homePageData, EffectList effectList) {
        String str = homePageData.packageId;
        Intrinsics.checkNotNullParameter(str, "packageID");
        String str2 = homePageData.title;
        Intrinsics.checkNotNullParameter(str2, "title");
        String str3 = homePageData.thumbUrl;
        Intrinsics.checkNotNullParameter(str3, "thumbUrl");
        Map map = homePageData.titleMap;
        Intrinsics.checkNotNullParameter(map, "titleMap");
        return new HomePageData(str, str2, homePageData.order, str3, map, effectList, homePageData.isAllEffectPage, homePageData.isNew);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the eight constructor values, stopping at the first mismatch; id and effects always
     * equal packageId and list, so skipping them loses nothing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageData)) {
            return false;
        }
        HomePageData homePageData = (HomePageData) obj;
        if (!Intrinsics.areEqual(this.packageId, homePageData.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homePageData.title)) {
            return false;
        }
        if (this.order != homePageData.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, homePageData.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMap, homePageData.titleMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, homePageData.list)) {
            return false;
        }
        if (this.isAllEffectPage != homePageData.isAllEffectPage) {
            return false;
        }
        return this.isNew == homePageData.isNew;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them, using list.items
        // for the EffectList and adding isNew last.
        return Boolean.hashCode(this.isNew) + ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineHash(S.m_2.c(this.titleMap, HashCombiner.combineHash(HashIntCombiner.combineInt(this.order, HashCombiner.combineHash(this.packageId.hashCode() * 31, 31, this.title), 31), 31, this.thumbUrl), 31), 31, this.list.items), 31, this.isAllEffectPage);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePageData(packageID=");
        sb.append(this.packageId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", thumbUrl=");
        sb.append(this.thumbUrl);
        sb.append(", titleMap=");
        sb.append(this.titleMap);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", isAllEffectPage=");
        sb.append(this.isAllEffectPage);
        sb.append(", isNew=");
        return HashCombiner.finishBooleanToString(sb, this.isNew, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.packageId);
        parcel.writeString(this.title);
        parcel.writeInt(this.order);
        parcel.writeString(this.thumbUrl);
        Map map = this.titleMap;
        // The pair count precedes the entries so a reader knows how many to read. Keys and values
        // are cast to String, and an empty map writes only 0.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        this.list.writeToParcel(parcel, i);
        // Booleans go out as int 1 or 0.
        parcel.writeInt(this.isAllEffectPage ? 1 : 0);
        parcel.writeInt(this.isNew ? 1 : 0);
    }

    public HomePageData(String str, String str2, int i, String str3, Map map, EffectList effectList, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "packageID");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "thumbUrl");
        Intrinsics.checkNotNullParameter(map, "titleMap");
        Intrinsics.checkNotNullParameter(effectList, "list");
        this.packageId = str;
        // id is the same reference as packageId and is set only here; every constructor path
        // reaches this one, so the two never differ.
        this.id = str;
        this.title = str2;
        this.order = i;
        this.thumbUrl = str3;
        this.titleMap = map;
        this.list = effectList;
        this.effects = effectList;
        this.isAllEffectPage = z;
        this.isNew = z2;
    }

    /** The page's effects as app.home.FlowBranchCollector kind 0 reads them (content.list): list's items, typed. */
    public final Content getContent() {
        // Each call wraps the list's items object directly in a new Content without copying. The
        // cast is unchecked, so a non-HomeEffect element fails only when it is read from
        // content.list.
        return new Content((java.util.List<app.home2.HomeEffect>) this.list.items);
    }

    public static final class Content {
        public final java.util.List<app.home2.HomeEffect> list;

        public Content(java.util.List<app.home2.HomeEffect> list) {
            this.list = list;
        }
    }
}
