/*
 * Serializer for HomeRecommendData with a two-element descriptor: version at index 0 and item at
 * index 1. Decoding collects values and seen bits per element index and hands them to the seen-bit
 * constructor, which enforces that version was present. Encoding always writes version, and writes
 * item only when it is non-null or output.y returns true.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import wa.I_2;
import wa.b0_2;

public final class HomeRecommendDataSerializer implements wa.B_2 {
   public static final HomeRecommendDataSerializer INSTANCE = new HomeRecommendDataSerializer();
   private static final ua.h_2 descriptor;

   static {
      // version is registered with false and item with true, the same split the constructor
      // enforces with its seen bits.
      b0_2 generatedDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.HomeRecommendData", INSTANCE, 2);
      generatedDescriptor.m("version", false);
      generatedDescriptor.m("item", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(va.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      ua.h_2 descriptor = HomeRecommendDataSerializer.descriptor;
      va.a_2 composite = decoder.c(descriptor);
      boolean decoding = true;
      int version = 0;
      int seen = 0;
      HomeEffect item = null;

      // Index -1 ends the loop, 0 and 1 fill version and item and set seen bits 1 and 2, and any
      // other index throws sa.i_2. If item occurs again, the earlier value is passed back in.
      while(decoding) {
         int index = composite.s(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new sa.i_2(index);
            }

            item = (HomeEffect)composite.D(descriptor, 1, HomeEffectSerializer.INSTANCE, item);
            seen |= 2;
         } else {
            version = composite.k(descriptor, 0);
            seen |= 1;
         }
      }

      composite.a(descriptor);
      // A missing version shows up here, in the constructor, rather than in the loop.
      return new HomeRecommendData(seen, version, item);
   }

   @Override
   public final sa.a_2[] b() {
      // Element serializers in descriptor order: I_2.a for version, then HomeEffectSerializer
      // wrapped by ta.a_2.g for item.
      sa.a_2 itemSerializer = ta.a_2.g(HomeEffectSerializer.INSTANCE);
      return new sa.a_2[]{I_2.a, itemSerializer};
   }

   @Override
   public final void d(va.d_2 encoder, Object value) {
      HomeRecommendData data = (HomeRecommendData)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(data, "value");
      ua.h_2 descriptor = HomeRecommendDataSerializer.descriptor;
      va.b output = encoder.c(descriptor);
      output.q(0, data.version, descriptor);
      boolean encodeDefaults = output.y(descriptor);
      HomeEffect item = data.item;
      // A null item is skipped unless output.y returns true for this descriptor.
      if (encodeDefaults || item != null) {
         output.f(descriptor, 1, HomeEffectSerializer.INSTANCE, item);
      }
      output.a(descriptor);
   }

   @Override
   public final ua.h_2 e() {
      return descriptor;
   }
}
