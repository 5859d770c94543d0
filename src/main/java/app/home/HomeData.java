/*
 * Immutable Parcelable snapshot of the home feed: pages, banners, boxes, tools, top strings,
 * trending entries and a version number. The constructor rejects null lists, equals and hashCode
 * cover all seven values, and writeToParcel writes the lists in declaration order with the version
 * last. HomeViewModel2 starts its state from an instance whose lists are all empty and whose
 * version is 0.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import combining.ComposeNodeSupport;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import parceling.ParcelListReader;

import java.util.Iterator;
import java.util.List;

public final class HomeData implements Parcelable {
    public static final Parcelable.Creator<HomeData> CREATOR = new TypedParcelCreator(12);
    public final List<HomePageData> pageDataList;
    /**
     * Only pageDataList is typed. writeToParcel casts banner elements to AccountProfile, boxes to
     * HomeBoxData, tools to DeviceInfo and trending entries to ContactEntry, so a list holding
     * another type fails there with ClassCastException.
     */
    public final List bannerList;
    public final List boxDataList;
    public final List toolList;
    /**
     * Parcelled with writeStringList, so its elements must be strings.
     */
    public final List tops;
    public final List trendingDataList;
    public final int version;

    public HomeData(List list, List list2, List list3, List list4, List list5, List list6, int i) {
        Intrinsics.checkNotNullParameter(list, "pageDataList");
        Intrinsics.checkNotNullParameter(list2, "bannerList");
        Intrinsics.checkNotNullParameter(list3, "boxDataList");
        Intrinsics.checkNotNullParameter(list4, "toolList");
        Intrinsics.checkNotNullParameter(list5, "tops");
        Intrinsics.checkNotNullParameter(list6, "trendingDataList");
        this.pageDataList = list;
        this.bannerList = list2;
        this.boxDataList = list3;
        this.toolList = list4;
        this.tops = list5;
        this.trendingDataList = list6;
        this.version = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        // Lists compare by their own equals, so element order matters, and two instances built
        // from different list objects with equal elements are equal.
        return Intrinsics.areEqual(this.pageDataList, homeData.pageDataList) && Intrinsics.areEqual(this.bannerList, homeData.bannerList) && Intrinsics.areEqual(this.boxDataList, homeData.boxDataList) && Intrinsics.areEqual(this.toolList, homeData.toolList) && Intrinsics.areEqual(this.tops, homeData.tops) && Intrinsics.areEqual(this.trendingDataList, homeData.trendingDataList) && this.version == homeData.version;
    }

    public final int hashCode() {
        // Chains the six list hashes with multiplier 31 from pageDataList onward and adds version
        // last, matching the fields equals checks.
        return Integer.hashCode(this.version) + ComposeNodeSupport.combineHash(ComposeNodeSupport.combineHash(ComposeNodeSupport.combineHash(ComposeNodeSupport.combineHash(ComposeNodeSupport.combineHash(this.pageDataList.hashCode() * 31, 31, this.bannerList), 31, this.boxDataList), 31, this.toolList), 31, this.tops), 31, this.trendingDataList);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeData(pageDataList=");
        sb.append(this.pageDataList);
        sb.append(", bannerList=");
        sb.append(this.bannerList);
        sb.append(", boxDataList=");
        sb.append(this.boxDataList);
        sb.append(", toolList=");
        sb.append(this.toolList);
        sb.append(", tops=");
        sb.append(this.tops);
        sb.append(", trendingDataList=");
        sb.append(this.trendingDataList);
        sb.append(", version=");
        return HashCombiner.finishToString(sb, this.version, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each list is handed to ParcelListReader.writeSizeAndIterator together with the parcel,
        // and the loop then writes every element from the returned iterator in order, so the
        // reading side must restore the lists in this same sequence.
        Iterator it = ParcelListReader.writeSizeAndIterator(this.pageDataList, parcel);
        while (it.hasNext()) {
            ((HomePageData) it.next()).writeToParcel(parcel, i);
        }
        Iterator it2 = ParcelListReader.writeSizeAndIterator(this.bannerList, parcel);
        while (it2.hasNext()) {
            ((AccountProfile) it2.next()).writeToParcel(parcel, i);
        }
        Iterator it3 = ParcelListReader.writeSizeAndIterator(this.boxDataList, parcel);
        while (it3.hasNext()) {
            ((HomeBoxData) it3.next()).writeToParcel(parcel, i);
        }
        Iterator it4 = ParcelListReader.writeSizeAndIterator(this.toolList, parcel);
        while (it4.hasNext()) {
            ((DeviceInfo) it4.next()).writeToParcel(parcel, i);
        }
        // tops uses the platform string-list format instead of the per-element loop the other
        // lists use.
        parcel.writeStringList(this.tops);
        Iterator it5 = ParcelListReader.writeSizeAndIterator(this.trendingDataList, parcel);
        while (it5.hasNext()) {
            ((ContactEntry) it5.next()).writeToParcel(parcel, i);
        }
        parcel.writeInt(this.version);
    }
}
