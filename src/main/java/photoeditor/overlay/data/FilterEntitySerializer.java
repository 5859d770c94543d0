/*
 * Converts FilterEntity to and from kotlinx.serialization formats through a fifteen-element
 * descriptor. Its element order fixes the decoder indexes, the encoder indexes and the bits of
 * FilterEntity's presence mask. deserialize reads elements in any order the decoder reports, keeps
 * each in a local and sets its bit; on the end marker it builds the entity so missing elements
 * take defaults. serialize writes elements in index order, skipping any that equal their
 * constructor default unless the format asks for defaults. Element 5, name, uses the lazy
 * serializer from FilterEntity.childSerializers. Element 6, overlay, uses FilterOverlaySerializer
 * treated as nullable, and the rest use built-in Int, String and Boolean serializers.
 */
package photoeditor.overlay.data;

import G9.v_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FilterEntitySerializer implements GeneratedSerializer {
   /**
    * Initialized before the static block runs, so the descriptor below can be built with a
    * reference to this instance.
    */
   public static final FilterEntitySerializer INSTANCE = new FilterEntitySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Fifteen elements, all optional. Their order gives the indexes the decode and encode calls
      // use and the bits FilterEntity's constructor tests, so inserting or reordering one shifts
      // every later index and bit.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
              "photoeditor.anime.ai.toonsnap.data.cloud.bean.editor.universal.FilterEntity", INSTANCE, 15
      );
      generatedDescriptor.addElement("startVersion", true);
      generatedDescriptor.addElement("packageID", true);
      generatedDescriptor.addElement("packageURL", true);
      generatedDescriptor.addElement("encryptType", true);
      generatedDescriptor.addElement("lookupImageName", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("overlay", true);
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("activeType", true);
      generatedDescriptor.addElement("iconURL", true);
      generatedDescriptor.addElement("isTimeEnabled", true);
      generatedDescriptor.addElement("enableRandomEffectTime", true);
      generatedDescriptor.addElement("defaultTime", true);
      generatedDescriptor.addElement("effectClassName", true);
      generatedDescriptor.addElement("appVersion", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      // Paired with endStructure after the loop; all element reads go through this composite
      // decoder.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Fetched once so slot 5, the name serializer, is at hand inside the loop.
      Lazy[] childSerializers = FilterEntity.childSerializers;
      boolean running = true;
      // seen gains one bit per element read. The other locals begin at zero, false or null and
      // count only where their bit is set.
      int seen = 0;
      int startVersion = 0;
      int encryptType = 0;
      int type = 0;
      int activeType = 0;
      String lookupImageName = null;
      String effectClassName = null;
      int appVersion = 0;
      String packageID = null;
      Map name = null;
      FilterOverlay overlay = null;
      String packageURL = null;
      boolean isTimeEnabled = false;
      boolean enableRandomEffectTime = false;
      int defaultTime = 0;
      String iconURL = null;

      while (running) {
         // -1 means no elements remain and stops the loop; any index past 14 throws
         // UnknownFieldException.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               startVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               // Example: input with packageID, overlay and appVersion ends with seen = 2 | 64 |
               // 16384 = 16450; the other twelve properties then take defaults.
               seen |= 1;
               break;
            case 1:
               packageID = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               packageURL = compositeDecoder.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               encryptType = compositeDecoder.decodeIntElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               lookupImageName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               // Passes the current name as the previous value, so a repeated element is decoded
               // with the earlier map available.
               name = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer)childSerializers[5].getValue(), name);
               seen |= 32;
               break;
            case 6:
               // Nullable decode: an explicit null still sets bit 64, and the constructor then
               // stores null, the same value as the default.
               overlay = (FilterOverlay) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FilterOverlaySerializer.INSTANCE, overlay);
               seen |= 64;
               break;
            case 7:
               type = compositeDecoder.decodeIntElement(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               activeType = compositeDecoder.decodeIntElement(serialDescriptor, 8);
               seen |= 256;
               break;
            case 9:
               iconURL = compositeDecoder.decodeStringElement(serialDescriptor, 9);
               seen |= 512;
               break;
            case 10:
               // Both flags start false, matching the constructor default, so an unread flag and a
               // false flag end up the same.
               isTimeEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
               seen |= 1024;
               break;
            case 11:
               enableRandomEffectTime = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
               seen |= 2048;
               break;
            case 12:
               defaultTime = compositeDecoder.decodeIntElement(serialDescriptor, 12);
               seen |= 4096;
               break;
            case 13:
               effectClassName = compositeDecoder.decodeStringElement(serialDescriptor, 13);
               seen |= 8192;
               break;
            case 14:
               appVersion = compositeDecoder.decodeIntElement(serialDescriptor, 14);
               seen |= 16384;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Arguments follow descriptor order, the same order as the constructor parameters and bits.
      // Unread strings are still null here, and the constructor replaces them with defaults.
      return new FilterEntity(seen, startVersion, packageID, packageURL, encryptType, lookupImageName, name, overlay, type, activeType, iconURL, isTimeEnabled, enableRandomEffectTime, defaultTime, effectClassName, appVersion);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = FilterEntity.childSerializers;
      // Serializers in descriptor order. Element 6 wraps FilterOverlaySerializer with getNullable,
      // matching the nullable decode and encode calls, and element 5 reads the lazy name
      // serializer with getValue.
      return new KSerializer[]{
              IntSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              IntSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              (KSerializer) childSerializers[5].getValue(),
              BuiltinSerializersKt.getNullable(FilterOverlaySerializer.INSTANCE),
              IntSerializer.INSTANCE,
              IntSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              BooleanSerializer.INSTANCE,
              IntSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              IntSerializer.INSTANCE
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      FilterEntity filterEntity = (FilterEntity) obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(filterEntity, "value");
      SerialDescriptor serialDescriptor = descriptor;
      // Opened here and closed by endStructure once all fifteen elements are handled.
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      FilterEntityCompanion filterEntityCompanion = FilterEntity.Companion;
      // shouldEncode is reused per element, in index order 0 to 14. Each block writes its value
      // when the format wants defaults or the value differs from the constructor default.
      boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
      int startVersion = filterEntity.startVersion;
      // Example: startVersion 0 under a format omitting defaults writes nothing. Decoding then
      // leaves bit 1 clear and the constructor restores 0.
      if (shouldEncode || startVersion != 0) {
         compositeEncoder.encodeIntElement(serialDescriptor, 0, startVersion);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
      String packageID = filterEntity.packageID;
      if (shouldEncode || !Intrinsics.areEqual(packageID, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 1, packageID);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
      String packageURL = filterEntity.packageURL;
      if (shouldEncode || !Intrinsics.areEqual(packageURL, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 2, packageURL);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
      int encryptType = filterEntity.encryptType;
      if (shouldEncode || encryptType != 0) {
         compositeEncoder.encodeIntElement(serialDescriptor, 3, encryptType);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
      String lookupImageName = filterEntity.lookupImageName;
      if (shouldEncode || !Intrinsics.areEqual(lookupImageName, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 4, lookupImageName);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
      Map name = filterEntity.name;
      // Checked with equals against v_2.n, the constructor's default, so any equal map is omitted
      // too.
      if (shouldEncode || !Intrinsics.areEqual(name, v_2.n)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer)FilterEntity.childSerializers[5].getValue(), name);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
      FilterOverlay overlay = filterEntity.overlay;
      // A non-null overlay is written; null is written only when defaults are forced, which
      // encodeNullableSerializableElement accepts.
      if (shouldEncode || overlay != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, FilterOverlaySerializer.INSTANCE, overlay);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
      int type = filterEntity.type;
      if (shouldEncode || type != 0) {
         compositeEncoder.encodeIntElement(serialDescriptor, 7, type);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
      int activeType = filterEntity.activeType;
      if (shouldEncode || activeType != 0) {
         compositeEncoder.encodeIntElement(serialDescriptor, 8, activeType);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
      String iconURL = filterEntity.iconURL;
      if (shouldEncode || !Intrinsics.areEqual(iconURL, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 9, iconURL);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
      boolean isTimeEnabled = filterEntity.isTimeEnabled;
      // A true flag is written; false, the default, is written only when the format requests
      // defaults.
      if (shouldEncode || isTimeEnabled) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 10, isTimeEnabled);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
      boolean enableRandomEffectTime = filterEntity.enableRandomEffectTime;
      if (shouldEncode || enableRandomEffectTime) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 11, enableRandomEffectTime);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
      int defaultTime = filterEntity.defaultTime;
      if (shouldEncode || defaultTime != 0) {
         compositeEncoder.encodeIntElement(serialDescriptor, 12, defaultTime);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
      String effectClassName = filterEntity.effectClassName;
      if (shouldEncode || !Intrinsics.areEqual(effectClassName, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 13, effectClassName);
      }

      shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
      int appVersion = filterEntity.appVersion;
      if (shouldEncode || appVersion != 0) {
         compositeEncoder.encodeIntElement(serialDescriptor, 14, appVersion);
      }

      // Closes the structure after every element block has run.
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built once in the static block, shared by every call.
      return descriptor;
   }
}
