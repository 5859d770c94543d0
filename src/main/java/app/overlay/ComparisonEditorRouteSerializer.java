/*
 * Reads and writes ComparisonEditorRoute as a three-element structure of packageId, originUrl and
 * alreadyEffects. The descriptor is built once in the static block. serialize writes the elements
 * in index order. deserialize accepts them in any order, records which indexes it saw in a bit
 * mask and hands that mask to the route constructor, which rejects incomplete input.
 */
package app.overlay;

import java.util.List;

import descriptors.SerialDescriptor;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.Lazy;
import app.navargs.AlreadyEffect;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ComparisonEditorRouteSerializer implements GeneratedSerializer {
  public static final ComparisonEditorRouteSerializer INSTANCE =
      new ComparisonEditorRouteSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
          "photoeditor.anime.ai.toonsnap.ui.edit.editor.comparison.ComparisonEditorRoute", INSTANCE,
        3);
    // The false flag marks each element as not optional, so none may be omitted on input.
    pluginGeneratedSerialDescriptor.addElement("packageId", false);
    pluginGeneratedSerialDescriptor.addElement("originUrl", false);
    pluginGeneratedSerialDescriptor.addElement("alreadyEffects", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  // Element serializers: packageId, originUrl, alreadyEffects
  @Override
  public final KSerializer[] childSerializers() {
    // Element 2 reuses the lazy serializer kept on ComparisonEditorRoute; elements 0 and 1 are
    // plain strings.
    Lazy[] childSerializers = ComparisonEditorRoute.childSerializers;
    return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] childSerializers = ComparisonEditorRoute.childSerializers;
    // readingElements stays 1 until the decoder reports index -1, which marks the end of the
    // structure.
    int readingElements = 1;
    // seenMask bits are 1 for packageId, 2 for originUrl and 4 for alreadyEffects, so a complete
    // structure yields 7.
    int seenMask = 0;
    String packageId = null;
    String originUrl = null;
    List<AlreadyEffect> alreadyEffects = null;
    while (readingElements != 0) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (index == -1) {
        readingElements = 0;
      } else   if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            // Any index outside 0..2 is rejected rather than skipped.
            throw new UnknownFieldException(index);
          }
          alreadyEffects = (List<AlreadyEffect>) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), alreadyEffects);
          seenMask |= 4;
        } else   {
          originUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          seenMask |= 2;
        }
      } else   {
        packageId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
        seenMask |= 1;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // Validation happens in the constructor: a missing element leaves its bit clear, and the
    // constructor then throws.
    return new ComparisonEditorRoute(seenMask, packageId, originUrl, alreadyEffects);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ComparisonEditorRoute comparisonEditorRoute = (ComparisonEditorRoute)value;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // originUri is not written; a decoded route rebuilds it from originUrl.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, comparisonEditorRoute.packageId);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, comparisonEditorRoute.originUrl);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)ComparisonEditorRoute.childSerializers[2].getValue(), comparisonEditorRoute.alreadyEffects);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
