/*
 * Carries one banner page's media and text fields and flattens them into a Parcel in a fixed
 * order. The constructor also copies tabPackageId, itemPackageId and requestType into three alias
 * fields, which writeToParcel does not write.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/** A home banner page (a HomeBanner localized): its media url, size ratio, snapshot, play time and texts per language. */
public final class AccountProfile implements Parcelable {
    // TypedParcelCreator case 10 reads the texts values back with app.cloud.bean.TextMap.CREATOR.
    public static final Parcelable.Creator<AccountProfile> CREATOR = new app.parcel.TypedParcelCreator(10);
    public final String url;
    public final String ratio;
    public final String thumbnailUrl;
    public final long playTime;
    public final String tabPackageId;
    public final String itemPackageId;
    public final int order;
    public final int requestType;
    // Language code -> TextMap (a Parcelable, read back with TextMap.CREATOR).
    public final Map texts;
    // BannerLoader's names of the slots above.
    public final String packageId;
    public final String fallbackId;
    public final int position;

    public AccountProfile(String url, String ratio, String thumbnailUrl, long playTime, String tabPackageId, String itemPackageId, int order, int requestType, Map texts) {
        this.url = url;
        this.ratio = ratio;
        this.thumbnailUrl = thumbnailUrl;
        this.playTime = playTime;
        this.tabPackageId = tabPackageId;
        this.itemPackageId = itemPackageId;
        this.order = order;
        this.requestType = requestType;
        this.texts = texts;
        this.packageId = tabPackageId;
        this.fallbackId = itemPackageId;
        this.position = requestType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the order in which the creator reads; reordering or inserting
        // a write shifts every later read.
        parcel.writeString(this.url);
        parcel.writeString(this.ratio);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeLong(this.playTime);
        parcel.writeString(this.tabPackageId);
        parcel.writeString(this.itemPackageId);
        parcel.writeInt(this.order);
        parcel.writeInt(this.requestType);
        // The count goes first so the reader knows how many pairs follow; for example, two
        // languages write 2, key, value, key, value, and an empty map writes just 0.
        parcel.writeInt(this.texts.size());
        for (Object entry : this.texts.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Each value writes its fields inline with no class name or null marker, so it must be
            // a non-null Parcelable.
            parcel.writeString((String) e.getKey());
            ((Parcelable) e.getValue()).writeToParcel(parcel, flags);
        }
    }
}
