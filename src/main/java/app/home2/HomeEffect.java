/*
 * Final-field, parcelable record for one home-screen effect. It holds 37 stored properties plus
 * three read-only aliases (badgeType, name, badgeText), which every constructor copies from
 * dataType, packageID and heatValue once those are set. Instances come from the seen-bit
 * deserialization constructor, the full primary constructor, the short preview constructor, or
 * copy, which goes through the primary one. The query methods read requestType, activeType,
 * startVersion, iconSize and effectName to pick a label, paid flags, an aspect ratio and display
 * text. equals, hashCode, toString and writeToParcel all walk the stored properties in one fixed
 * declaration order, and the parcel layout depends on that order.
 */
package app.home2;

import android.os.Parcel;
import android.os.Parcelable;

import app.cloud.bean.HomeEffectMarker;
import app.overlay.ParcelCreator;
import app.parcel.ParcelListReader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

@sa.f_2
public final class HomeEffect implements Parcelable, HomeEffectMarker {
   public static final HomeEffectCompanion Companion = new HomeEffectCompanion();
   /**
    * Rebuilds instances from a parcel, so it must consume values in exactly the order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<HomeEffect> CREATOR = new ParcelCreator(25);
   // Lazily built element serializers, indexed by property position
   public static final Lazy[] childSerializers;

   public final int activeType;
   public final int borderType;
   public final int borderWidth;
   /**
    * Sent with Parcel.writeStringList, so its elements are expected to be strings. It defaults to
    * an empty list.
    */
   public final List colors;
   public final int dataType;
   // dataType under the name the cards read (1: the heat badge showing heatValue, as the preview form sets).
   public final int badgeType;
   public final String heatValue;
   public final long releaseTime;
   /**
    * Defaults to 4, not 0, both when absent from decoded input and in the preview constructor.
    */
   public final int encryptType;
   public final int height;
   public final String iconSize;
   public final String iconURL;
   public final int moduleType;
   public final int order;
   public final String oriURL;
   public final String customCoverURL;
   public final String packageID;
   public final String packageURL;
   public final float ratio;
   public final int requestType;
   public final float left;
   public final float top;
   public final float right;
   /**
    * Becomes an empty list when absent from decoded input. In a parcel it travels as a
    * size-prefixed run of items, with no null flag.
    */
   public final List<ShadowItem> shadowItems;
   public final List<ImageItem> imageItems;
   public final int startVersion;
   /**
    * May be null, as may stickerItems: both default to null, and the parcel keeps null apart from
    * empty with a leading 0/1 flag.
    */
   public final List<StickerItem> bottomStickerItems;
   public final List<StickerItem> stickerItems;
   public final String style;
   public final int width;
   /**
    * Defaults to 1, not 0, when absent from decoded input and in the preview constructor.
    */
   public final int requiredImageCount;
   public final int subType;
   public final String extra;
   /**
    * Nullable, as is snapshotUrl. Both default to null rather than to an empty string, and they
    * are hashed as 0 when null.
    */
   public final String secondaryEffect;
   public final String snapshotUrl;
   public final String maskName;
   public final int appVersion;
   /**
    * Language-keyed names that displayName reads. In a parcel every key and value is written as a
    * string.
    */
   public final Map effectName;
   // Other names the category pager's grid cell (app.pager.PagerItemContent kind 0) reads: the effect's name, as the
   // once-try set keeps it (its package ID), and its hot badge's text (the heat value).
   public final String name;
   public final String badgeText;

   static {
      // With PUBLICATION, several threads may run an initializer at once, but only the first
      // stored result is kept, so no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots follow property order, 37 in all, from activeType at 0 to effectName at 36. Only the
      // six collection properties get a lazy entry: colors (3), shadowItems (22), imageItems (23),
      // bottomStickerItems (25), stickerItems (26) and effectName (36). A new property needs a
      // slot at its position, or every later slot shifts.
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new ServiceFactory(9)), null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new ServiceFactory(10)),
              LazyKt.lazy(mode, new ServiceFactory(11)), null, LazyKt.lazy(mode, new ServiceFactory(12)), LazyKt.lazy(mode, new ServiceFactory(13)), null, null, null,
              null, null, null, null, null, null, LazyKt.lazy(mode, new ServiceFactory(14))};
   }

   // Deserialization constructor: a clear bit in seen0/seen1 means the property was absent and takes its default
   public HomeEffect(int seen0, int seen1, int activeType, int borderType, int borderWidth, List colors, int dataType, String heatValue, long releaseTime, int encryptType, int height, String iconSize, String iconURL, int moduleType, int order, String oriURL, String customCoverURL, String packageID, String packageURL, float ratio, int requestType, float left, float top, float right, List shadowItems, List imageItems, int startVersion, List bottomStickerItems, List stickerItems, String style, int width, int requiredImageCount, int subType, String extra, String secondaryEffect, String snapshotUrl, String maskName, int appVersion, Map effectName) {
      // Bit i of seen0 stands for property i in declaration order, from bit 0 (activeType) to bit
      // 31 (extra). seen1 carries on from secondaryEffect at bit 0 to effectName at bit 4.
      if ((seen0 & 1) == 0) {
         this.activeType = 0;
      } else {
         this.activeType = activeType;
      }
      if ((seen0 & 2) == 0) {
         this.borderType = 0;
      } else {
         this.borderType = borderType;
      }
      if ((seen0 & 4) == 0) {
         this.borderWidth = 0;
      } else {
         this.borderWidth = borderWidth;
      }
      // One shared empty list is the default for colors, shadowItems and imageItems.
      List emptyList = EmptyList.INSTANCE;
      if ((seen0 & 8) == 0) {
         this.colors = emptyList;
      } else {
         this.colors = colors;
      }
      if ((seen0 & 0x10) == 0) {
         this.dataType = 0;
      } else {
         this.dataType = dataType;
      }
      // Copied only after dataType is settled, so the alias matches it even when dataType fell
      // back to 0.
      this.badgeType = this.dataType;
      if ((seen0 & 0x20) == 0) {
         this.heatValue = "";
      } else {
         this.heatValue = heatValue;
      }
      if ((seen0 & 0x40) == 0) {
         this.releaseTime = 0L;
      } else {
         this.releaseTime = releaseTime;
      }
      if ((seen0 & 0x80) == 0) {
         // For example, input without encryptType leaves bit 0x80 clear, so the field becomes 4.
         this.encryptType = 4;
      } else {
         this.encryptType = encryptType;
      }
      if ((seen0 & 0x100) == 0) {
         this.height = 0;
      } else {
         this.height = height;
      }
      if ((seen0 & 0x200) == 0) {
         this.iconSize = "";
      } else {
         this.iconSize = iconSize;
      }
      if ((seen0 & 0x400) == 0) {
         this.iconURL = "";
      } else {
         this.iconURL = iconURL;
      }
      if ((seen0 & 0x800) == 0) {
         this.moduleType = 0;
      } else {
         this.moduleType = moduleType;
      }
      if ((seen0 & 0x1000) == 0) {
         this.order = 0;
      } else {
         this.order = order;
      }
      if ((seen0 & 0x2000) == 0) {
         this.oriURL = "";
      } else {
         this.oriURL = oriURL;
      }
      if ((seen0 & 0x4000) == 0) {
         this.customCoverURL = "";
      } else {
         this.customCoverURL = customCoverURL;
      }
      if ((0x8000 & seen0) == 0) {
         this.packageID = "";
      } else {
         this.packageID = packageID;
      }
      if ((0x10000 & seen0) == 0) {
         this.packageURL = "";
      } else {
         this.packageURL = packageURL;
      }
      if ((0x20000 & seen0) == 0) {
         this.ratio = 0.0F;
      } else {
         this.ratio = ratio;
      }
      if ((0x40000 & seen0) == 0) {
         this.requestType = 0;
      } else {
         this.requestType = requestType;
      }
      if ((0x80000 & seen0) == 0) {
         this.left = 0.0F;
      } else {
         this.left = left;
      }
      if ((0x100000 & seen0) == 0) {
         this.top = 0.0F;
      } else {
         this.top = top;
      }
      if ((0x200000 & seen0) == 0) {
         this.right = 0.0F;
      } else {
         this.right = right;
      }
      if ((0x400000 & seen0) == 0) {
         this.shadowItems = emptyList;
      } else {
         this.shadowItems = shadowItems;
      }
      if ((0x800000 & seen0) == 0) {
         this.imageItems = emptyList;
      } else {
         this.imageItems = imageItems;
      }
      if ((0x1000000 & seen0) == 0) {
         this.startVersion = 0;
      } else {
         this.startVersion = startVersion;
      }
      if ((0x2000000 & seen0) == 0) {
         // Unlike the other lists, the two sticker lists default to null.
         this.bottomStickerItems = null;
      } else {
         this.bottomStickerItems = bottomStickerItems;
      }
      if ((0x4000000 & seen0) == 0) {
         this.stickerItems = null;
      } else {
         this.stickerItems = stickerItems;
      }
      if ((0x8000000 & seen0) == 0) {
         this.style = "";
      } else {
         this.style = style;
      }
      if ((0x10000000 & seen0) == 0) {
         this.width = 0;
      } else {
         this.width = width;
      }
      // A missing count means one image: seen0 without 0x20000000 gives 1, whatever the argument
      // holds.
      this.requiredImageCount = (0x20000000 & seen0) == 0 ? 1 : requiredImageCount;
      if ((0x40000000 & seen0) == 0) {
         this.subType = 0;
      } else {
         this.subType = subType;
      }
      // 0x80000000 is the int sign bit, so the literal is negative, but the AND still isolates bit
      // 31.
      if ((seen0 & 0x80000000) == 0) {
         this.extra = "";
      } else {
         this.extra = extra;
      }
      if ((seen1 & 1) == 0) {
         this.secondaryEffect = null;
      } else {
         this.secondaryEffect = secondaryEffect;
      }
      if ((seen1 & 2) == 0) {
         this.snapshotUrl = null;
      } else {
         this.snapshotUrl = snapshotUrl;
      }
      if ((seen1 & 4) == 0) {
         this.maskName = "";
      } else {
         this.maskName = maskName;
      }
      if ((seen1 & 8) == 0) {
         this.appVersion = 0;
      } else {
         this.appVersion = appVersion;
      }
      // A missing map becomes an empty map, so effectName is not null on this path.
      this.effectName = (seen1 & 0x10) == 0 ? MapsKt.emptyMap() : effectName;
      // Aliases are taken last, from the settled fields, so defaults flow into them too.
      this.name = this.packageID;
      this.badgeText = this.heatValue;
   }

   // Set bits in mask keep the source's value instead of the given one
   public static HomeEffect copy(HomeEffect source, String newIconURL, String newOriURL, String newExtra, String newSecondaryEffect, int mask, int highMask) {
      // Every property except the four maskable ones comes from source unchanged, including the
      // list and map references, which the new object shares with source.
      int activeType = source.activeType;
      int borderType = source.borderType;
      int borderWidth = source.borderWidth;
      List colors = source.colors;
      int dataType = source.dataType;
      String heatValue = source.heatValue;
      long releaseTime = source.releaseTime;
      int encryptType = source.encryptType;
      int height = source.height;
      String iconSize = source.iconSize;
      String iconURL;
      // Mask bits use the deserialization positions: 0x400 for iconURL, 0x2000 for oriURL,
      // 0x80000000 for extra, and bit 0 of highMask for secondaryEffect. For example, mask 0x400
      // with highMask 0 keeps source.iconURL and takes newOriURL, newExtra and newSecondaryEffect.
      if ((mask & 0x400) != 0) {
         iconURL = source.iconURL;
      } else {
         iconURL = newIconURL;
      }
      int moduleType = source.moduleType;
      int order = source.order;
      String oriURL;
      if ((mask & 0x2000) != 0) {
         oriURL = source.oriURL;
      } else {
         oriURL = newOriURL;
      }
      String customCoverURL = source.customCoverURL;
      String packageID = source.packageID;
      String packageURL = source.packageURL;
      float ratio = source.ratio;
      int requestType = source.requestType;
      float left = source.left;
      float top = source.top;
      float right = source.right;
      List shadowItems = source.shadowItems;
      List imageItems = source.imageItems;
      int startVersion = source.startVersion;
      List bottomStickerItems = source.bottomStickerItems;
      List stickerItems = source.stickerItems;
      String style = source.style;
      int width = source.width;
      int requiredImageCount = source.requiredImageCount;
      int subType = source.subType;
      String extra;
      if ((mask & 0x80000000) != 0) {
         extra = source.extra;
      } else {
         extra = newExtra;
      }
      String secondaryEffect;
      // secondaryEffect is nullable, so a clear bit may install null here.
      if ((highMask & 1) != 0) {
         secondaryEffect = source.secondaryEffect;
      } else {
         secondaryEffect = newSecondaryEffect;
      }
      String snapshotUrl = source.snapshotUrl;
      String maskName = source.maskName;
      int appVersion = source.appVersion;
      Map effectName = source.effectName;
      // These checks run before construction, so a null newIconURL, newOriURL or newExtra whose
      // bit is clear throws instead of building an object. They also cover shadowItems, imageItems
      // and effectName, which the primary constructor does not check.
      Intrinsics.checkNotNullParameter(colors, "colors");
      Intrinsics.checkNotNullParameter(heatValue, "heatValue");
      Intrinsics.checkNotNullParameter(iconSize, "iconSize");
      Intrinsics.checkNotNullParameter(iconURL, "iconURL");
      Intrinsics.checkNotNullParameter(oriURL, "oriURL");
      Intrinsics.checkNotNullParameter(customCoverURL, "customCoverURL");
      Intrinsics.checkNotNullParameter(packageID, "packageID");
      Intrinsics.checkNotNullParameter(packageURL, "packageURL");
      Intrinsics.checkNotNullParameter(shadowItems, "shadowItems");
      Intrinsics.checkNotNullParameter(imageItems, "imageItems");
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(extra, "extra");
      Intrinsics.checkNotNullParameter(maskName, "maskName");
      Intrinsics.checkNotNullParameter(effectName, "effectName");
      return new HomeEffect(activeType, borderType, borderWidth, colors, dataType, heatValue, releaseTime, encryptType, height, iconSize, iconURL, moduleType, order, oriURL, customCoverURL, packageID, packageURL, ratio, requestType, left, top, right, shadowItems, imageItems, startVersion,
              bottomStickerItems, stickerItems, style, width, requiredImageCount, subType, extra, secondaryEffect, snapshotUrl, maskName, appVersion, effectName);
   }

   /**
    * Maps requestType to a string resource id. Only 6, 7, 9, 10, 11, 13, 14 and 19 have one; any
    * other type, 0 included, yields null, so callers must handle a missing label.
    */
   public final Integer getLabelResId() {
      Integer labelResId;
      switch(this.requestType) {
      case 6:
         labelResId = 2131755061;
         break;
      case 7:
         labelResId = 2131755062;
         break;
      case 9:
         labelResId = 2131755064;
         break;
      case 10:
         labelResId = 2131755063;
         break;
      case 11:
         labelResId = 2131755065;
         break;
      case 13:
         labelResId = 2131755066;
         break;
      case 14:
         labelResId = 2131755067;
         break;
      case 19:
         labelResId = 2131755068;
         break;
      default:
         labelResId = null;
      }

      return labelResId;
   }

   /**
    * Passes iconSize and the "*" delimiter to fa.h_2.u0. When that yields exactly two pieces, both
    * parsed as integers, it returns the first over the second. An empty iconSize, any other piece
    * count, or a failed parse gives 1.0.
    */
   public final float getAspectRatio() {
      String iconSize = this.iconSize;
      if (iconSize.length() != 0) {
         try {
            List parts = fa.h_2.u0(iconSize, new String[]{"*"});
            if (parts.size() == 2) {
               // The cast binds to the first operand, so the division is done in float: pieces "3"
               // and "4" give 0.75, not 0. A second piece of "0" divides without throwing and
               // returns an infinite ratio rather than 1.0.
               return (float) Integer.parseInt((String) parts.get(0)) / Integer.parseInt((String) parts.get(1));
            }
         } catch (Exception e) {
            // a malformed size falls back to the default ratio
         }
      }
      return 1.0F;
   }

   /**
    * True when startVersion is at least the given version: with startVersion 5, versions 4 and 5
    * pass and 6 fails.
    */
   public final boolean isStartVersionAtLeast(int version) {
      return this.startVersion >= version;
   }

   // The same test under the name the category tabs' new-dot reads.
   public final boolean appliesTo(int version) {
      return isStartVersionAtLeast(version);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Matches activeType 4 alone; isPro widens the test to include 3.
    */
   public final boolean isActiveTypeFour() {
      return this.activeType == 4;
   }

   // The Pro icon's test (PlanListContentLambda's form).
   public final boolean isPro() {
      // activeType 3 or 4 gives true; any other value gives false.
      return isActiveTypeThree() || isActiveTypeFour();
   }

   /**
    * Compares the 37 stored properties in declaration order and stops at the first difference. The
    * aliases are left out, since they mirror dataType, packageID and heatValue. Floats go through
    * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. Intrinsics.areEqual lets nullable
    * fields match when both are null.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof HomeEffect)) {
         result = false;
      } else {
         HomeEffect that = (HomeEffect)other;
         if (this.activeType != that.activeType) {
            result = false;
         } else if (this.borderType != that.borderType) {
            result = false;
         } else if (this.borderWidth != that.borderWidth) {
            result = false;
         } else if (!Intrinsics.areEqual(this.colors, that.colors)) {
            result = false;
         } else if (this.dataType != that.dataType) {
            result = false;
         } else if (!Intrinsics.areEqual(this.heatValue, that.heatValue)) {
            result = false;
         } else if (this.releaseTime != that.releaseTime) {
            result = false;
         } else if (this.encryptType != that.encryptType) {
            result = false;
         } else if (this.height != that.height) {
            result = false;
         } else if (!Intrinsics.areEqual(this.iconSize, that.iconSize)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.iconURL, that.iconURL)) {
            result = false;
         } else if (this.moduleType != that.moduleType) {
            result = false;
         } else if (this.order != that.order) {
            result = false;
         } else if (!Intrinsics.areEqual(this.oriURL, that.oriURL)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.customCoverURL, that.customCoverURL)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.packageID, that.packageID)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.packageURL, that.packageURL)) {
            result = false;
         } else if (Float.compare(this.ratio, that.ratio) != 0) {
            result = false;
         } else if (this.requestType != that.requestType) {
            result = false;
         } else if (Float.compare(this.left, that.left) != 0) {
            result = false;
         } else if (Float.compare(this.top, that.top) != 0) {
            result = false;
         } else if (Float.compare(this.right, that.right) != 0) {
            result = false;
         } else if (!Intrinsics.areEqual(this.shadowItems, that.shadowItems)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.imageItems, that.imageItems)) {
            result = false;
         } else if (this.startVersion != that.startVersion) {
            result = false;
         } else if (!Intrinsics.areEqual(this.bottomStickerItems, that.bottomStickerItems)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.stickerItems, that.stickerItems)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.style, that.style)) {
            result = false;
         } else if (this.width != that.width) {
            result = false;
         } else if (this.requiredImageCount != that.requiredImageCount) {
            result = false;
         } else if (this.subType != that.subType) {
            result = false;
         } else if (!Intrinsics.areEqual(this.extra, that.extra)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.secondaryEffect, that.secondaryEffect)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.snapshotUrl, that.snapshotUrl)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.maskName, that.maskName)) {
            result = false;
         } else if (this.appVersion != that.appVersion) {
            result = false;
         } else if (!Intrinsics.areEqual(this.effectName, that.effectName)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   /**
    * True only for request types 1 and 3; isPremium forwards here.
    */
   public final boolean isRequestType1Or3() {
      return this.requestType == 1 || this.requestType == 3;
   }

   public final String getPackageID() {
      return this.packageID;
   }

   // The grid cell's second paid kind beside isPro's (it shows the Pro icon for either): activeType 4.
   public final boolean isPaid() {
      return isActiveTypeFour();
   }

   public final boolean isActiveTypeThree() {
      return this.activeType == 3;
   }

   /**
    * Folds the same 37 properties as equals with a multiply-by-31 step, so equal objects hash
    * equally. The four nullable properties add 0 when null. Float.hashCode uses the same bit view
    * as Float.compare, which keeps it consistent with equals.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.activeType);
      result = result * 31 + Integer.hashCode(this.borderType);
      result = result * 31 + Integer.hashCode(this.borderWidth);
      result = result * 31 + this.colors.hashCode();
      result = result * 31 + Integer.hashCode(this.dataType);
      result = result * 31 + this.heatValue.hashCode();
      result = result * 31 + Long.hashCode(this.releaseTime);
      result = result * 31 + Integer.hashCode(this.encryptType);
      result = result * 31 + Integer.hashCode(this.height);
      result = result * 31 + this.iconSize.hashCode();
      result = result * 31 + this.iconURL.hashCode();
      result = result * 31 + Integer.hashCode(this.moduleType);
      result = result * 31 + Integer.hashCode(this.order);
      result = result * 31 + this.oriURL.hashCode();
      result = result * 31 + this.customCoverURL.hashCode();
      result = result * 31 + this.packageID.hashCode();
      result = result * 31 + this.packageURL.hashCode();
      result = result * 31 + Float.hashCode(this.ratio);
      result = result * 31 + Integer.hashCode(this.requestType);
      result = result * 31 + Float.hashCode(this.left);
      result = result * 31 + Float.hashCode(this.top);
      result = result * 31 + Float.hashCode(this.right);
      result = result * 31 + this.shadowItems.hashCode();
      result = result * 31 + this.imageItems.hashCode();
      result = result * 31 + Integer.hashCode(this.startVersion);
      result = result * 31 + (this.bottomStickerItems == null ? 0 : this.bottomStickerItems.hashCode());
      result = result * 31 + (this.stickerItems == null ? 0 : this.stickerItems.hashCode());
      result = result * 31 + this.style.hashCode();
      result = result * 31 + Integer.hashCode(this.width);
      result = result * 31 + Integer.hashCode(this.requiredImageCount);
      result = result * 31 + Integer.hashCode(this.subType);
      result = result * 31 + this.extra.hashCode();
      result = result * 31 + (this.secondaryEffect == null ? 0 : this.secondaryEffect.hashCode());
      result = result * 31 + (this.snapshotUrl == null ? 0 : this.snapshotUrl.hashCode());
      result = result * 31 + this.maskName.hashCode();
      result = result * 31 + Integer.hashCode(this.appVersion);
      return result * 31 + this.effectName.hashCode();
   }

   /**
    * Prints every stored property as name=value in declaration order, without the three aliases.
    * Lists and the map print through their own toString.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HomeEffect(activeType=");
      builder.append(this.activeType);
      builder.append(", borderType=");
      builder.append(this.borderType);
      builder.append(", borderWidth=");
      builder.append(this.borderWidth);
      builder.append(", colors=");
      builder.append(this.colors);
      builder.append(", dataType=");
      builder.append(this.dataType);
      builder.append(", heatValue=");
      builder.append(this.heatValue);
      builder.append(", releaseTime=");
      builder.append(this.releaseTime);
      builder.append(", encryptType=");
      builder.append(this.encryptType);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", iconSize=");
      builder.append(this.iconSize);
      builder.append(", iconURL=");
      builder.append(this.iconURL);
      builder.append(", moduleType=");
      builder.append(this.moduleType);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", oriURL=");
      builder.append(this.oriURL);
      builder.append(", customCoverURL=");
      builder.append(this.customCoverURL);
      builder.append(", packageID=");
      builder.append(this.packageID);
      builder.append(", packageURL=");
      builder.append(this.packageURL);
      builder.append(", ratio=");
      builder.append(this.ratio);
      builder.append(", requestType=");
      builder.append(this.requestType);
      builder.append(", left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", shadowItems=");
      builder.append(this.shadowItems);
      builder.append(", imageItems=");
      builder.append(this.imageItems);
      builder.append(", startVersion=");
      builder.append(this.startVersion);
      builder.append(", bottomStickerItems=");
      builder.append(this.bottomStickerItems);
      builder.append(", stickerItems=");
      builder.append(this.stickerItems);
      builder.append(", style=");
      builder.append(this.style);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", requiredImageCount=");
      builder.append(this.requiredImageCount);
      builder.append(", subType=");
      builder.append(this.subType);
      builder.append(", extra=");
      builder.append(this.extra);
      builder.append(", secondaryEffect=");
      builder.append(this.secondaryEffect);
      builder.append(", snapshotUrl=");
      builder.append(this.snapshotUrl);
      builder.append(", maskName=");
      builder.append(this.maskName);
      builder.append(", appVersion=");
      builder.append(this.appVersion);
      builder.append(", effectName=");
      builder.append(this.effectName);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Writes fields strictly in declaration order, and the reader must take them back in exactly
    * this sequence. Inserting, removing or reordering a write breaks every read after it.
    */
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeInt(this.activeType);
      dest.writeInt(this.borderType);
      dest.writeInt(this.borderWidth);
      dest.writeStringList(this.colors);
      dest.writeInt(this.dataType);
      dest.writeString(this.heatValue);
      dest.writeLong(this.releaseTime);
      dest.writeInt(this.encryptType);
      dest.writeInt(this.height);
      dest.writeString(this.iconSize);
      dest.writeString(this.iconURL);
      dest.writeInt(this.moduleType);
      dest.writeInt(this.order);
      dest.writeString(this.oriURL);
      dest.writeString(this.customCoverURL);
      dest.writeString(this.packageID);
      dest.writeString(this.packageURL);
      dest.writeFloat(this.ratio);
      dest.writeInt(this.requestType);
      dest.writeFloat(this.left);
      dest.writeFloat(this.top);
      dest.writeFloat(this.right);
      // For the two non-null lists, the helper is given the list and the parcel and returns the
      // iterator walked below. Each item writes itself with the same flags.
      Iterator iterator = ParcelListReader.writeSizeAndIterate(this.shadowItems, dest);

      while(iterator.hasNext()) {
         ((ShadowItem)iterator.next()).writeToParcel(dest, flags);
      }

      iterator = ParcelListReader.writeSizeAndIterate(this.imageItems, dest);

      while(iterator.hasNext()) {
         ((ImageItem)iterator.next()).writeToParcel(dest, flags);
      }

      dest.writeInt(this.startVersion);
      // A nullable list writes a flag first: a lone 0 for null, or 1, then the size, then each
      // item, so a reader can tell null from empty. For example, two stickers write 1, then 2,
      // then both items.
      List items = this.bottomStickerItems;
      if (items == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(items.size());
         iterator = items.iterator();

         while(iterator.hasNext()) {
            ((StickerItem)iterator.next()).writeToParcel(dest, flags);
         }
      }

      items = this.stickerItems;
      if (items == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(items.size());
         iterator = items.iterator();

         while(iterator.hasNext()) {
            ((StickerItem)iterator.next()).writeToParcel(dest, flags);
         }
      }

      dest.writeString(this.style);
      dest.writeInt(this.width);
      dest.writeInt(this.requiredImageCount);
      dest.writeInt(this.subType);
      dest.writeString(this.extra);
      // writeString accepts null, so the two nullable strings need no separate flag.
      dest.writeString(this.secondaryEffect);
      dest.writeString(this.snapshotUrl);
      dest.writeString(this.maskName);
      dest.writeInt(this.appVersion);
      // The map goes out as its size followed by key/value pairs in iteration order, with both key
      // and value cast to String.
      dest.writeInt(this.effectName.size());
      Iterator entries = this.effectName.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         dest.writeString((String)entry.getKey());
         dest.writeString((String)entry.getValue());
      }

   }

   /**
    * Builds a preview effect. Each set mask bit blanks its property (to 0 or an empty string), the
    * reverse of the deserialization bits but at the same positions: 0x1 activeType, 0x10 dataType,
    * 0x20 heatValue, 0x400 iconURL, 0x8000 packageID, 0x40000 requestType, 0x8000000 style. For
    * example, mask 0 gives dataType 1, heatValue "3.3K" and the literal "iconURL" as icon. All
    * other properties get the same defaults as absent decoded input.
    */
   public HomeEffect(int activeType, int requestType, int mask, String packageID, String style) {
      this((mask & 1) != 0 ? 0 : activeType, 0, 0, EmptyList.INSTANCE, (mask & 0x10) != 0 ? 0 : 1, (mask & 0x20) != 0 ? "" : "3.3K", 0L, 4, 0, "",
              (mask & 0x400) != 0 ? "" : "iconURL", 0, 0, "", "", (0x8000 & mask) != 0 ? "" : packageID, "", 0.0F,
              (0x40000 & mask) != 0 ? 0 : requestType, 0.0F, 0.0F, 0.0F, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, null, null, (mask & 0x8000000) != 0 ? "" : style, 0,
              1, 0, "", null, null, "", 0, MapsKt.emptyMap());
   }

   /**
    * Checks eleven reference parameters, colors and ten strings, for null before any field is set.
    * The four nullable properties accept null, and the remaining lists and the map are stored as
    * given.
    */
   public HomeEffect(int activeType, int borderType, int borderWidth, List colors, int dataType, String heatValue, long releaseTime, int encryptType, int height, String iconSize, String iconURL, int moduleType, int order, String oriURL, String customCoverURL, String packageID, String packageURL, float ratio, int requestType, float left, float top, float right, List shadowItems, List imageItems, int startVersion, List bottomStickerItems, List stickerItems, String style, int width, int requiredImageCount, int subType, String extra, String secondaryEffect, String snapshotUrl, String maskName, int appVersion, Map effectName) {
      super();
      Intrinsics.checkNotNullParameter(colors, "colors");
      Intrinsics.checkNotNullParameter(heatValue, "heatValue");
      Intrinsics.checkNotNullParameter(iconSize, "iconSize");
      Intrinsics.checkNotNullParameter(iconURL, "iconURL");
      Intrinsics.checkNotNullParameter(oriURL, "oriURL");
      Intrinsics.checkNotNullParameter(customCoverURL, "customCoverURL");
      Intrinsics.checkNotNullParameter(packageID, "packageID");
      Intrinsics.checkNotNullParameter(packageURL, "packageURL");
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(extra, "extra");
      Intrinsics.checkNotNullParameter(maskName, "maskName");
      this.activeType = activeType;
      this.borderType = borderType;
      this.borderWidth = borderWidth;
      this.colors = colors;
      this.dataType = dataType;
      // Set straight from the argument. name and badgeText follow at the end, from the assigned
      // fields.
      this.badgeType = dataType;
      this.heatValue = heatValue;
      this.releaseTime = releaseTime;
      this.encryptType = encryptType;
      this.height = height;
      this.iconSize = iconSize;
      this.iconURL = iconURL;
      this.moduleType = moduleType;
      this.order = order;
      this.oriURL = oriURL;
      this.customCoverURL = customCoverURL;
      this.packageID = packageID;
      this.packageURL = packageURL;
      this.ratio = ratio;
      this.requestType = requestType;
      this.left = left;
      this.top = top;
      this.right = right;
      this.shadowItems = shadowItems;
      this.imageItems = imageItems;
      this.startVersion = startVersion;
      this.bottomStickerItems = bottomStickerItems;
      this.stickerItems = stickerItems;
      this.style = style;
      this.width = width;
      this.requiredImageCount = requiredImageCount;
      this.subType = subType;
      this.extra = extra;
      this.secondaryEffect = secondaryEffect;
      this.snapshotUrl = snapshotUrl;
      this.maskName = maskName;
      this.appVersion = appVersion;
      this.effectName = effectName;
      this.name = this.packageID;
      this.badgeText = this.heatValue;
   }

   // The test app.home.FlowBranchCollector kind 4 fills the swap result's supportCompare slot with (every other builder
   // of that slot, TemplateLoadContinuation and EffectFlowCollector kind 1, calls it isRequestType1Or3).
   public final boolean isPremium() {
      return isRequestType1Or3();
   }

   // The AI tools grid's names for the effect (AppUtils.renderStatusRow): its id is the package id, its type the request
   // type (14, the expression effects, have their own viewed set), its access level the active type (4 shows Pro).
   public final String getId() {
      return this.packageID;
   }

   public final int getType() {
      return this.requestType;
   }

   public final int getAccessLevel() {
      return this.activeType;
   }

   // The tool card's label (AppUtils.renderToolCard): the effect's name in the device language.
   public final String displayName(android.content.Context context) {
      // Takes the language code of the configuration's first locale (Configuration.getLocales
      // needs API 24) and looks it up in effectName through LocalizedValues. A null map is swapped
      // for an empty one before the call.
      return util.LocalizedValues.getLocalizedValue(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), this.effectName == null ? java.util.Collections.emptyMap() : this.effectName);
   }
}
