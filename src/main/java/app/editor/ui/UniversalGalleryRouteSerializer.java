/*
 * Converts UniversalGalleryRoute to and from a structured encoding with one string element,
 * packageId, at index 0. The single instance and its descriptor are built once in the static
 * initializer. deserialize reads element indices until the decoder reports the end, then hands the
 * seen-fields mask to the route's checking constructor, which raises an error if the id never
 * appeared.
 */
package app.editor.ui;

import descriptors.SerialDescriptor;
import app.collections.Intrinsics;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import serialization.Codec;
import serialization.UnknownFieldException;

public final class UniversalGalleryRouteSerializer implements GeneratedSerializer {
   public static final UniversalGalleryRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Codec[] childSerializers() {
      // One child serializer, matching the single element at index 0.
      return new Codec[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = UniversalGalleryRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String packageId = null;
      boolean decoding = true;
      int seenFields = 0;

      // Loops until decodeElementIndex returns -1. Index 0 reads packageId, and any other index
      // throws UnknownFieldException.
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            packageId = composite.decodeStringElement(descriptor, 0);
            // Assigned rather than OR-ed, which suffices for a single field. A repeated index 0
            // just overwrites packageId.
            seenFields = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      // If index 0 never appeared, seenFields is still 0 and the constructor throws the
      // missing-field error.
      return new UniversalGalleryRoute(seenFields, packageId);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      UniversalGalleryRoute route = (UniversalGalleryRoute) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(route, "value");
      SerialDescriptor descriptor = UniversalGalleryRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // packageId is always written at index 0, the only element.
      composite.encodeStringElement(descriptor, 0, route.packageId);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor descriptor() {
      return descriptor;
   }

   static {
      UniversalGalleryRouteSerializer instance = new UniversalGalleryRouteSerializer();
      INSTANCE = instance;
      // Registers the serial name, this instance and an element count of 1.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.gallery.universal.UniversalGalleryRoute", instance, 1);
      // The second argument, false, adds packageId as a non-optional element.
      generated.addElement("packageId", false);
      descriptor = generated;
   }
}
