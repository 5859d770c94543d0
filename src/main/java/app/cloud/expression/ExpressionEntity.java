/*
 * Immutable record of one expression entry: icon URL, package ID, style, a name map, an active
 * type and an app version. Equality covers all six fields. ExpressionEntitySerializer builds it
 * and passes a bit mask saying which fields were found in the input. Missing fields fall back to
 * empty strings, G9.v_2.n or zero, and the encoder leaves a field out when it equals that same
 * default, so the defaults here and in the serializer must stay in step.
 */
package app.cloud.expression;

import app.cloud.bean.HomeEffectMarker;
import app.data.ServiceProviderFactory;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@sa.f_2
public final class ExpressionEntity implements HomeEffectMarker {
   public static final ExpressionEntityCompanion Companion = new ExpressionEntityCompanion();
   /**
    * Child serializers by field index. Only index 3, the name map, has one; it is built lazily in
    * PUBLICATION mode, so concurrent first calls may each compute it but all see one published
    * value. The null slots keep the indices aligned with field order.
    */
   public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(16)), null, null};
   public final String iconURL;
   public final String packageID;
   public final String style;
   public final Map name;
   public final int activeType;
   public final int appVersion;

   // Each bit of the mask marks a field that was present in the decoded input.
   public ExpressionEntity(int bitMask, String iconURL, String packageID, String style, Map name, int activeType, int appVersion) {
      // Example: mask 0x12 (packageID and activeType present) keeps those two arguments and gives
      // iconURL and style "", name G9.v_2.n and appVersion 0.
      if ((bitMask & 1) == 0) {
         this.iconURL = "";
      } else {
         this.iconURL = iconURL;
      }

      if ((bitMask & 2) == 0) {
         this.packageID = "";
      } else {
         this.packageID = packageID;
      }

      if ((bitMask & 4) == 0) {
         this.style = "";
      } else {
         this.style = style;
      }

      if ((bitMask & 8) == 0) {
         this.name = G9.v_2.n;
      } else {
         this.name = name;
      }

      if ((bitMask & 0x10) == 0) {
         this.activeType = 0;
      } else {
         this.activeType = activeType;
      }

      if ((bitMask & 0x20) == 0) {
         this.appVersion = 0;
         // The early return only skips the appVersion assignment below; every field is still
         // assigned exactly once on each path.
         return;
      }

      this.appVersion = appVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ExpressionEntity)) {
         return false;
      }

      ExpressionEntity entity = (ExpressionEntity) other;
      if (!Intrinsics.areEqual(this.iconURL, entity.iconURL)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.packageID, entity.packageID)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.style, entity.style)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.name, entity.name)) {
         return false;
      }

      if (this.activeType != entity.activeType) {
         return false;
      }

      return this.appVersion == entity.appVersion;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order equals checks them, so equal entities give equal
      // hashes; appVersion is added last without a further multiply.
      int hash = p3.a_2.c(p3.a_2.c(this.iconURL.hashCode() * 31, 31, this.packageID), 31, this.style);
      int withName = S.m_2.c(this.name, hash, 31);
      int withActiveType = u.j_2.b(this.activeType, withName, 31);
      return Integer.hashCode(this.appVersion) + withActiveType;
   }

   @Override
   public final String toString() {
      return p3.a_2.h(new StringBuilder("ExpressionEntity(iconURL=").append(this.iconURL).append(", packageID=").append(this.packageID)
            .append(", style=").append(this.style).append(", name=").append(this.name).append(", activeType=").append(this.activeType)
            .append(", appVersion="), this.appVersion, ")");
   }
}
