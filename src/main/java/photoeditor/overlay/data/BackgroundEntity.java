/*
 * Holds seven immutable values (two version numbers, icon and package strings, a name map and an
 * active type) that BackgroundEntitySerializer decodes and encodes. The serializer passes the
 * constructor a bitmask of the elements it actually read. Bit k of that mask matches descriptor
 * element k, so absent properties fall back to defaults. The static childSerializers array lends
 * that serializer a lazily obtained serializer for the name map. equals, hashCode and toString all
 * cover the same seven fields.
 */
package photoeditor.overlay.data;

import G9.v_2;
import app.cloud.bean.HomeEffectMarker;
import compose.ComposerSupport;
import app.data.ServiceProviderFactory;
import hash.HashCombiner;
import hashing.HashIntCombiner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.compose2.ScreenHelpers;

import java.util.Map;

@Serializable
public final class BackgroundEntity implements HomeEffectMarker {
   public static final BackgroundEntityCompanion Companion = new BackgroundEntityCompanion();
   /**
    * Indexed by descriptor element position; only slot 4, the name map, is filled.
    * BackgroundEntitySerializer reads it with getValue in childSerializers, deserialize and
    * serialize. The other slots stay null because the serializer uses built-in Int and String
    * serializers for them.
    */
   public static final Lazy[] childSerializers;
   public final int activeType;
   public final int appVersion;
   public final String iconURL;
   /**
    * Kept as a raw Map. When absent it becomes v_2.n, and on write the serializer omits it when it
    * equals that value, unless the format requests defaults.
    */
   public final Map name;
   public final String packageID;
   public final String packageURL;
   public final int startVersion;

   static {
      childSerializers = new Lazy[]{
              null,
              null,
              null,
              null,
              ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(23)),
              null,
              null
      };
   }

   // Each bit of seen marks a property that was present; missing ones take their defaults.
   public BackgroundEntity(int seen, int startVersion, String iconURL, String packageID, String packageURL, Map name, int activeType, int appVersion) {
      // Example: seen = 3 (bits 1 and 2) keeps the given startVersion and iconURL. packageID,
      // packageURL, name, activeType and appVersion take the defaults assigned in their else-less
      // branches.
      if ((seen & 1) == 0) {
         this.startVersion = 0;
      } else {
         this.startVersion = startVersion;
      }

      if ((seen & 2) == 0) {
         this.iconURL = "";
      } else {
         this.iconURL = iconURL;
      }

      if ((seen & 4) == 0) {
         this.packageID = "";
      } else {
         this.packageID = packageID;
      }

      if ((seen & 8) == 0) {
         this.packageURL = "";
      } else {
         this.packageURL = packageURL;
      }

      if ((seen & 16) == 0) {
         // The serializer compares name against this same v_2.n to decide whether to skip it, so
         // the two defaults must stay in step.
         this.name = v_2.n;
      } else {
         this.name = name;
      }

      if ((seen & 32) == 0) {
         this.activeType = 0;
      } else {
         this.activeType = activeType;
      }

      if ((seen & 64) == 0) {
         this.appVersion = 0;
      } else {
         this.appVersion = appVersion;
      }
   }

   /**
    * Checks fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
    * treats two nulls as equal and calls equals otherwise.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackgroundEntity)) {
         return false;
      } else {
         BackgroundEntity entity = (BackgroundEntity)other;
         if (this.startVersion != entity.startVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconURL, entity.iconURL)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageID, entity.packageID)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageURL, entity.packageURL)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (this.activeType != entity.activeType) {
            return false;
         } else {
            return this.appVersion == entity.appVersion;
         }
      }
   }

   /**
    * Threads a running hash through the combiner helpers, passing 31 each time, in the order
    * startVersion, iconURL, packageID, packageURL, name, activeType. appVersion's hash is added at
    * the end without a further multiply.
    */
   public final int hashCode() {
      return Integer.hashCode(this.appVersion)
              + HashIntCombiner.combine(
              this.activeType,
              ComposerSupport.combine(
                      this.name,
                      HashCombiner.combine(
                              HashCombiner.combine(
                                      HashCombiner.combine(
                                              Integer.hashCode(this.startVersion) * 31, 31, this.iconURL
                                      ),
                                      31,
                                      this.packageID
                              ),
                              31,
                              this.packageURL
                      ),
                      31
              ),
              31
      );
   }

   public final String toString() {
      return "BackgroundEntity(startVersion="
              + this.startVersion
              + ", iconURL="
              + this.iconURL
              + ", packageID="
              + this.packageID
              + ", packageURL="
              + this.packageURL
              + ", name="
              + this.name
              + ", activeType="
              + this.activeType
              + ", appVersion="
              + this.appVersion
              + ")";
   }
}
