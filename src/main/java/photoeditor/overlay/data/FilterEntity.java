/*
 * Holds fifteen immutable values that FilterEntitySerializer decodes and encodes: version numbers,
 * package strings, an encryption type, a lookup image name, a name map, an optional FilterOverlay,
 * two type codes, an icon string, two timing flags, a default time and an effect class name. The
 * constructor takes a presence bitmask whose bit k matches descriptor element k, so properties
 * absent from the input get defaults: 0, false, v_2.n for name, null for overlay, and the assigned
 * string default. childSerializers lends the serializer a lazily obtained serializer for the name
 * map. equals, hashCode and toString use every field in the same order.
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
import node.ComposeNodeSupport;
import app.ui.compose2.ScreenHelpers;

import java.util.Map;

@Serializable
public final class FilterEntity implements HomeEffectMarker {
   public static final FilterEntityCompanion Companion = new FilterEntityCompanion();
   /**
    * Slot 5, the name map, holds the only lazily obtained serializer. The other fourteen slots are
    * null, and the serializer takes overlay's serializer straight from FilterOverlaySerializer
    * instead.
    */
   public static final Lazy[] childSerializers;
   public final int activeType;
   public final int appVersion;
   public final int defaultTime;
   public final boolean enableRandomEffectTime;
   public final int encryptType;
   public final String effectClassName;
   public final String iconURL;
   public final boolean isTimeEnabled;
   public final Map name;
   public final String lookupImageName;
   public final String packageID;
   public final String packageURL;
   /**
    * The only nullable field: null when absent, skipped on write unless defaults are forced, and
    * hashed as 0.
    */
   public final FilterOverlay overlay;
   public final int startVersion;
   public final int type;

   static {
      childSerializers = new Lazy[]{
              null,
              null,
              null,
              null,
              null,
              ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(24)),
              null, null, null, null, null, null, null, null, null
      };
   }

   // Each bit of seen marks a property that was present; missing ones take their defaults.
   public FilterEntity(int seen, int startVersion, String packageID, String packageURL, int encryptType, String lookupImageName,
                       Map name, FilterOverlay overlay, int type, int activeType, String iconURL, boolean isTimeEnabled,
                       boolean enableRandomEffectTime, int defaultTime, String effectClassName, int appVersion) {
      // Bit values double per descriptor index, from 1 for startVersion to 16384 for appVersion.
      // Example: seen = 32 | 64 = 96 keeps only name and overlay from the arguments and gives
      // every other field its default.
      if ((seen & 1) == 0) this.startVersion = 0; else this.startVersion = startVersion;
      if ((seen & 2) == 0) this.packageID = ""; else this.packageID = packageID;
      if ((seen & 4) == 0) this.packageURL = ""; else this.packageURL = packageURL;
      if ((seen & 8) == 0) this.encryptType = 0; else this.encryptType = encryptType;
      if ((seen & 16) == 0) this.lookupImageName = ""; else this.lookupImageName = lookupImageName;
      // Must match the v_2.n the serializer compares against before omitting name.
      if ((seen & 32) == 0) this.name = v_2.n; else this.name = name;
      if ((seen & 64) == 0) this.overlay = null; else this.overlay = overlay;
      if ((seen & 128) == 0) this.type = 0; else this.type = type;
      if ((seen & 256) == 0) this.activeType = 0; else this.activeType = activeType;
      if ((seen & 512) == 0) this.iconURL = ""; else this.iconURL = iconURL;
      if ((seen & 1024) == 0) this.isTimeEnabled = false; else this.isTimeEnabled = isTimeEnabled;
      if ((seen & 2048) == 0) this.enableRandomEffectTime = false; else this.enableRandomEffectTime = enableRandomEffectTime;
      if ((seen & 4096) == 0) this.defaultTime = 0; else this.defaultTime = defaultTime;
      if ((seen & 8192) == 0) this.effectClassName = ""; else this.effectClassName = effectClassName;
      if ((seen & 16384) == 0) this.appVersion = 0; else this.appVersion = appVersion;
   }

   /**
    * Compares all fifteen fields in declaration order. Primitives use ==; strings, the map and
    * overlay go through null-tolerant Intrinsics.areEqual, which defers to FilterOverlay's equals
    * for two non-null overlays.
    */
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FilterEntity)) return false;
      FilterEntity entity = (FilterEntity) other;
      if (this.startVersion != entity.startVersion) return false;
      if (!Intrinsics.areEqual(this.packageID, entity.packageID)) return false;
      if (!Intrinsics.areEqual(this.packageURL, entity.packageURL)) return false;
      if (this.encryptType != entity.encryptType) return false;
      if (!Intrinsics.areEqual(this.lookupImageName, entity.lookupImageName)) return false;
      if (!Intrinsics.areEqual(this.name, entity.name)) return false;
      if (!Intrinsics.areEqual(this.overlay, entity.overlay)) return false;
      if (this.type != entity.type) return false;
      if (this.activeType != entity.activeType) return false;
      if (!Intrinsics.areEqual(this.iconURL, entity.iconURL)) return false;
      if (this.isTimeEnabled != entity.isTimeEnabled) return false;
      if (this.enableRandomEffectTime != entity.enableRandomEffectTime) return false;
      if (this.defaultTime != entity.defaultTime) return false;
      if (!Intrinsics.areEqual(this.effectClassName, entity.effectClassName)) return false;
      return this.appVersion == entity.appVersion;
   }

   public final int hashCode() {
      // Starts from startVersion's hash times 31 and threads the running result through the
      // combiner helpers, passing 31 each time, in field order.
      int result = Integer.hashCode(this.startVersion) * 31;
      result = HashCombiner.combine(result, 31, this.packageID);
      result = HashCombiner.combine(result, 31, this.packageURL);
      result = HashIntCombiner.combine(this.encryptType, result, 31);
      result = HashCombiner.combine(result, 31, this.lookupImageName);
      result = ComposerSupport.combine(this.name, result, 31);
      FilterOverlay overlay = this.overlay;
      // overlay is added inline rather than through a helper, with a null contributing 0, so the
      // multiply by 31 on the next line is done by hand.
      result = result + ((overlay == null) ? 0 : overlay.hashCode());
      result *= 31;
      result = HashIntCombiner.combine(this.type, result, 31);
      result = HashIntCombiner.combine(this.activeType, result, 31);
      result = HashCombiner.combine(result, 31, this.iconURL);
      result = ComposeNodeSupport.combine(result, 31, this.isTimeEnabled);
      result = ComposeNodeSupport.combine(result, 31, this.enableRandomEffectTime);
      result = HashIntCombiner.combine(this.defaultTime, result, 31);
      result = HashCombiner.combine(result, 31, this.effectClassName);
      // appVersion comes last and is added without a further multiply.
      return Integer.hashCode(this.appVersion) + result;
   }

   public final String toString() {
      // Lists all fifteen fields in constructor order; a missing overlay prints as null.
      String text = "FilterEntity(startVersion=" + this.startVersion + ", packageID=" + this.packageID + ", packageURL=" + this.packageURL + ", encryptType=" + this.encryptType
              + ", lookupImageName=" + this.lookupImageName + ", name=" + this.name + ", overlay=" + this.overlay + ", type=" + this.type + ", activeType=" + this.activeType
              + ", iconURL=" + this.iconURL + ", isTimeEnabled=" + this.isTimeEnabled + ", enableRandomEffectTime=" + this.enableRandomEffectTime + ", defaultTime=" + this.defaultTime
              + ", effectClassName=" + this.effectClassName + ", appVersion=" + this.appVersion + ")";
      return text;
   }
}
