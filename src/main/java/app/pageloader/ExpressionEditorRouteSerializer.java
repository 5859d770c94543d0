/*
 * Converts ExpressionEditorRoute to and from a serial form through a four-element descriptor.
 * Index 0 is the package ID string, and indices 1 to 3 are the lists, each using the route's lazy
 * child serializer. Decoding collects the fields into a bit mask and hands it to the route
 * constructor, which rejects any mask that lacks one of the four bits. Encoding always writes all
 * four fields in index order.
 */
package app.pageloader;

import java.util.List;

import kotlin.Lazy;

import wa.b0_2;
import wa.m0_2;

public final class ExpressionEditorRouteSerializer implements wa.B_2 {
   public static final ExpressionEditorRouteSerializer INSTANCE = new ExpressionEditorRouteSerializer();
   private static final ua.h_2 descriptor;

   static {
      b0_2 pluginDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.expression.ExpressionEditorRoute", INSTANCE, 4);
      // All four names carry the flag false, unlike ExpressionEntity's serializer, where all six
      // carry true.
      pluginDescriptor.m("packageId", false);
      pluginDescriptor.m("alreadyEffects", false);
      pluginDescriptor.m("originUrlList", false);
      pluginDescriptor.m("faceRectFList", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(va.c_2 decoder) {
      ua.h_2 descriptor = ExpressionEditorRouteSerializer.descriptor;
      va.a_2 input = decoder.c(descriptor);
      Lazy[] childSerializers = ExpressionEditorRoute.childSerializers;
      int mask = 0;
      String packageId = null;
      List alreadyEffects = null;
      List originUrlList = null;
      List faceRectFList = null;
      boolean decoding = true;
      while (decoding) {
         int index = input.s(descriptor);
         // The nested checks send index -1 to the loop's end and 0 to 3 to their fields, with mask
         // bits 1, 2, 4 and 8. Anything else goes to sa.i_2 with the index.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new sa.i_2(index);
                     }

                     faceRectFList = (List) input.q(descriptor, 3, (sa.a_2) childSerializers[3].getValue(), faceRectFList);
                     mask |= 8;
                     continue;
                  }

                  originUrlList = (List) input.q(descriptor, 2, (sa.a_2) childSerializers[2].getValue(), originUrlList);
                  mask |= 4;
                  continue;
               }

               alreadyEffects = (List) input.q(descriptor, 1, (sa.a_2) childSerializers[1].getValue(), alreadyEffects);
               mask |= 2;
               continue;
            }

            packageId = input.f(descriptor, 0);
            mask |= 1;
            continue;
         }

         decoding = false;
      }

      input.a(descriptor);
      // Example: an input lacking originUrlList leaves mask at 11, which the constructor rejects
      // because 11 != 15.
      return new ExpressionEditorRoute(mask, packageId, alreadyEffects, originUrlList, faceRectFList);
   }

   @Override
   public final sa.a_2[] b() {
      Lazy[] childSerializers = ExpressionEditorRoute.childSerializers;
      return new sa.a_2[]{m0_2.a, (sa.a_2) childSerializers[1].getValue(), (sa.a_2) childSerializers[2].getValue(), (sa.a_2) childSerializers[3].getValue()};
   }

   @Override
   public final void d(va.d_2 encoder, Object value) {
      ExpressionEditorRoute route = (ExpressionEditorRoute) value;
      ua.h_2 descriptor = ExpressionEditorRouteSerializer.descriptor;
      va.b output = encoder.c(descriptor);
      // No default check comes before these writes, so every field is emitted even when it is
      // empty.
      output.m(descriptor, 0, route.packageId);
      Lazy[] childSerializers = ExpressionEditorRoute.childSerializers;
      output.h(descriptor, 1, (sa.a_2) childSerializers[1].getValue(), route.alreadyEffects);
      output.h(descriptor, 2, (sa.a_2) childSerializers[2].getValue(), route.originUrlList);
      output.h(descriptor, 3, (sa.a_2) childSerializers[3].getValue(), route.faceRectFList);
      output.a(descriptor);
   }

   @Override
   public final ua.h_2 e() {
      return descriptor;
   }
}
