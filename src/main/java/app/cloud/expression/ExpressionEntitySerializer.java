/*
 * Converts ExpressionEntity to and from a serial form through a six-element descriptor whose
 * indices 0 to 5 match the entity's field order. Decoding collects each field as its index arrives
 * and records it in a bit mask, then lets the entity constructor fill defaults for the clear bits.
 * Encoding writes a field only when it differs from that same default or when output.y reports
 * true, so absent and default fields round-trip to the same value. b() lists the per-index
 * serializers and reuses the entity's lazy map serializer at index 3.
 */
package app.cloud.expression;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import serialization.i_2;

import ua.h_2;

import va.d_2;

import wa.B_2;
import wa.I_2;
import wa.b0_2;
import wa.m0_2;

public final class ExpressionEntitySerializer implements B_2 {
   public static final ExpressionEntitySerializer INSTANCE = new ExpressionEntitySerializer();
   private static final h_2 descriptor;

   static {
      // Names are registered in index order; reordering them would shift every index used by a, b
      // and d, and every mask bit.
      b0_2 pluginDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.data.cloud.bean.editor.ExpressionEntity", INSTANCE, 6);
      pluginDescriptor.m("iconURL", true);
      pluginDescriptor.m("packageID", true);
      pluginDescriptor.m("style", true);
      pluginDescriptor.m("name", true);
      pluginDescriptor.m("activeType", true);
      pluginDescriptor.m("appVersion", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(va.c_2 decoder) {
      h_2 descriptor = ExpressionEntitySerializer.descriptor;
      va.a_2 input = decoder.c(descriptor);
      Lazy[] childSerializers = ExpressionEntity.childSerializers;
      // Bit i of mask is set once slot i is seen, from 1 for iconURL up to 0x20 for appVersion.
      int mask = 0;
      int activeType = 0;
      int appVersion = 0;
      String iconURL = null;
      String packageID = null;
      String style = null;
      Map name = null;
      boolean decoding = true;
      while (decoding) {
         // Index -1 ends the loop. Each case from 0 to 5 stores its slot's value and sets its bit,
         // and a repeated index reassigns that variable.
         int index = input.s(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               continue;
            case 0:
               iconURL = input.f(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               packageID = input.f(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               style = input.f(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               // The current name value is handed back in together with the index-3 serializer,
               // and the result replaces it.
               name = (Map) input.q(descriptor, 3, (sa.a_2) childSerializers[3].getValue(), name);
               mask |= 8;
               continue;
            case 4:
               activeType = input.k(descriptor, 4);
               mask |= 0x10;
               continue;
            case 5:
               appVersion = input.k(descriptor, 5);
               mask |= 0x20;
               continue;
            default:
               // Any index outside -1 to 5 aborts decoding with i_2 carrying that index.
               throw new i_2(index);
         }
      }

      input.a(descriptor);
      // Example: input holding only style and appVersion ends with mask 0x24, so the other four
      // fields take their defaults.
      return new ExpressionEntity(mask, iconURL, packageID, style, name, activeType, appVersion);
   }

   @Override
   public final sa.a_2[] b() {
      Lazy[] childSerializers = ExpressionEntity.childSerializers;
      // Serializers in index order: three string slots, then the lazily built map serializer, then
      // two int slots.
      Object[] serializers = new sa.a_2[6];
      m0_2 stringSerializer = m0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = childSerializers[3].getValue();
      I_2 intSerializer = I_2.a;
      serializers[4] = intSerializer;
      serializers[5] = intSerializer;
      return (sa.a_2[]) serializers;
   }

   @Override
   public final void d(d_2 encoder, Object value) {
      ExpressionEntity entity = (ExpressionEntity) value;
      h_2 descriptor = ExpressionEntitySerializer.descriptor;
      va.b output = encoder.c(descriptor);
      ExpressionEntityCompanion companion = ExpressionEntity.Companion;
      // Fields equal to their defaults are skipped unless the format asks for defaults.
      boolean encodeIconURL = output.y(descriptor);
      String iconURL = entity.iconURL;
      // The "" here must equal the constructor's default; otherwise a skipped field would decode
      // to a different value.
      if (encodeIconURL || !Intrinsics.areEqual(iconURL, "")) {
         output.m(descriptor, 0, iconURL);
      }

      boolean encodePackageID = output.y(descriptor);
      String packageID = entity.packageID;
      if (encodePackageID || !Intrinsics.areEqual(packageID, "")) {
         output.m(descriptor, 1, packageID);
      }

      boolean encodeStyle = output.y(descriptor);
      String style = entity.style;
      if (encodeStyle || !Intrinsics.areEqual(style, "")) {
         output.m(descriptor, 2, style);
      }

      boolean encodeName = output.y(descriptor);
      Map name = entity.name;
      if (encodeName || !Intrinsics.areEqual(name, G9.v_2.n)) {
         output.h(descriptor, 3, (sa.a_2) ExpressionEntity.childSerializers[3].getValue(), name);
      }

      boolean encodeActiveType = output.y(descriptor);
      int activeType = entity.activeType;
      if (encodeActiveType || activeType != 0) {
         output.q(4, activeType, descriptor);
      }

      boolean encodeAppVersion = output.y(descriptor);
      int appVersion = entity.appVersion;
      if (encodeAppVersion || appVersion != 0) {
         output.q(5, appVersion, descriptor);
      }

      output.a(descriptor);
   }

   @Override
   public final h_2 e() {
      return descriptor;
   }
}
