/*
 * Parcelable view of one expression choice: icon URL, package ID, style, a String-to-String name
 * map, an active type and an optional generated image Uri. uri and status are copies of
 * generalImageUri and activeType under other names. equals, hashCode and toString use the six
 * constructor values. writeToParcel flattens the fields in a fixed order for the CREATOR that
 * ParcelCreator(17) supplies.
 */
package app.pageloader;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.ParcelCreator;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ExpressionItem implements Parcelable {
   public static final Parcelable.Creator<ExpressionItem> CREATOR = new ParcelCreator(17);
   public final String iconUrl;
   public final String packageId;
   public final String style;
   public final Map name;
   public final int activeType;
   public final Uri generalImageUri;
   // The preview's names (ComposeScreenLambda kind 5): the item's generated image and its active type (3: pro).
   public final Uri uri;
   public final int status;

   public ExpressionItem(String iconUrl, String packageId, String style, Map name, int activeType, Uri generalImageUri) {
      this.iconUrl = iconUrl;
      this.packageId = packageId;
      this.style = style;
      this.name = name;
      this.activeType = activeType;
      this.generalImageUri = generalImageUri;
      // uri and status mirror generalImageUri and activeType exactly, so equality is unaffected by
      // leaving them out.
      this.uri = generalImageUri;
      this.status = activeType;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ExpressionItem)) {
         return false;
      }

      ExpressionItem item = (ExpressionItem) other;
      if (!Intrinsics.areEqual(this.iconUrl, item.iconUrl)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.packageId, item.packageId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.style, item.style)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.name, item.name)) {
         return false;
      }

      if (this.activeType != item.activeType) {
         return false;
      }

      if (!Intrinsics.areEqual(this.generalImageUri, item.generalImageUri)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = p3.a_2.c(p3.a_2.c(this.iconUrl.hashCode() * 31, 31, this.packageId), 31, this.style);
      int withName = S.m_2.c(this.name, hash, 31);
      int withActiveType = u.j_2.b(this.activeType, withName, 31);
      Uri imageUri = this.generalImageUri;
      // A null generalImageUri adds 0, so the hash stays defined when there is no image.
      return withActiveType + (imageUri == null ? 0 : imageUri.hashCode());
   }

   @Override
   public final String toString() {
      return "ExpressionItem(iconUrl=" + this.iconUrl + ", packageId=" + this.packageId + ", style=" + this.style + ", name=" + this.name
            + ", activeType=" + this.activeType + ", generalImageUri=" + this.generalImageUri + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Write order is iconUrl, packageId, style, name, activeType, generalImageUri; a reader must
      // consume the fields in exactly this order.
      dest.writeString(this.iconUrl);
      dest.writeString(this.packageId);
      dest.writeString(this.style);
      Map name = this.name;
      // The map is written as its size followed by key/value string pairs; for example, two
      // entries give one int and four strings.
      dest.writeInt(name.size());
      for (Map.Entry entry : (Set<Map.Entry>) name.entrySet()) {
         dest.writeString((String) entry.getKey());
         dest.writeString((String) entry.getValue());
      }

      dest.writeInt(this.activeType);
      // generalImageUri may be null here; writeParcelable writes a null marker in that case.
      dest.writeParcelable(this.generalImageUri, flags);
   }
}
