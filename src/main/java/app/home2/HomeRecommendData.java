/*
 * Parcelable pair of a required version number and an optional HomeEffect. It is built either
 * directly or by HomeRecommendDataSerializer through the seen-bit constructor. equals, hashCode,
 * toString and writeToParcel all take version first, then item.
 */
package app.home2;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import wa.Z_2;

@sa.f_2
public final class HomeRecommendData implements Parcelable {
   public static final HomeRecommendDataCompanion Companion = new HomeRecommendDataCompanion();
   public static final Parcelable.Creator<HomeRecommendData> CREATOR = new ParcelCreator(26);
   public final int version;
   public final HomeEffect item;

   // Deserialization constructor: bit 0 of seen marks the required version, bit 1 the optional item
   public HomeRecommendData(int seen, int version, HomeEffect item) {
      // If bit 0 is clear, the constructor does not finish normally: Z_2.j is called with the
      // serializer's descriptor, and should it return, throw null raises a NullPointerException.
      if (1 != (seen & 1)) {
         Z_2.j(seen, 1, HomeRecommendDataSerializer.INSTANCE.e());
         throw null;
      }
      this.version = version;
      if ((seen & 2) == 0) {
         this.item = null;
         return;
      }
      this.item = item;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof HomeRecommendData)) {
         result = false;
      } else {
         HomeRecommendData that = (HomeRecommendData)other;
         if (this.version != that.version) {
            result = false;
         } else if (!Intrinsics.areEqual(this.item, that.item)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // For example, version 2 with a null item hashes to 62.
      int versionHash = Integer.hashCode(this.version) * 31;
      HomeEffect item = this.item;
      int itemHash;
      if (item == null) {
         itemHash = 0;
      } else {
         itemHash = item.hashCode();
      }

      return versionHash + itemHash;
   }

   @Override
   public final String toString() {
      int version = this.version;
      HomeEffect item = this.item;
      StringBuilder builder = new StringBuilder("HomeRecommendData(version=");
      builder.append(version);
      builder.append(", item=");
      builder.append(item);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeInt(this.version);
      HomeEffect item = this.item;
      // A lone 0 marks no item; a 1 is followed by the item's own fields in its order, so a reader
      // must check the flag before reading a HomeEffect.
      if (item == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         item.writeToParcel(dest, flags);
      }

   }

   /**
    * Direct form with no presence check; item may be null.
    */
   public HomeRecommendData(int version, HomeEffect item) {
      this.version = version;
      this.item = item;
   }
}
