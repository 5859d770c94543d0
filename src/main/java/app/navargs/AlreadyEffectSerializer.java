/*
 * Converts AlreadyEffect to and from a nine-element structured form, with one element per field in
 * constructor order. The static block registers the element names, and d writes elements while a
 * reads them back. Decoding gathers the values plus a bitmask of the indices that appeared, then
 * hands both to AlreadyEffect's mask constructor, which fills in defaults. Encoding omits fields
 * equal to those same defaults, so both sides must agree on them. b supplies the per-element child
 * serializers, taking the reference types from AlreadyEffect.serializers.
 */
package app.navargs;

import W9.j_2;

import android.net.Uri;

import serialization.i_2;

import ua.h_2;

import wa.A_2;
import wa.B_2;
import wa.I_2;
import wa.b0_2;
import wa.g_2;

public final class AlreadyEffectSerializer implements B_2 {
    public static final AlreadyEffectSerializer INSTANCE = new AlreadyEffectSerializer();
    private static final h_2 descriptor;

    @Override
    public final sa.a_2[] b() {
        kotlin.Lazy[] serializers = AlreadyEffect.serializers;
        Object[] result = new sa.a_2[9];
        result[0] = serializers[0].getValue();
        result[1] = serializers[1].getValue();
        g_2 booleanSerializer = g_2.a;
        result[2] = booleanSerializer;
        result[3] = serializers[3].getValue();
        result[4] = A_2.a;
        result[5] = I_2.a;
        result[6] = booleanSerializer;
        result[7] = booleanSerializer;
        result[8] = ta.a_2.g((sa.a_2) serializers[8].getValue());
        return (sa.a_2[]) result;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        j_2.g(decoder, "decoder");
        h_2 descriptor = AlreadyEffectSerializer.descriptor;
        va.a_2 composite = decoder.c(descriptor);
        kotlin.Lazy[] serializers = AlreadyEffect.serializers;
        // These locals are placeholders that matter only when their bit gets set. For example, if
        // imageRatio never appears, the local 0.0 is ignored and the constructor substitutes 1.0.
        Uri originFaceUri = null;
        String packageId = null;
        Uri effectUri = null;
        Uri compareImageUri = null;
        float imageRatio = 0.0F;
        int mask = 0;
        boolean supportCompare = false;
        int requestType = 0;
        boolean isHD = false;
        boolean isTry = false;
        int decoding = 1;
        while (decoding != 0) {
            // The returned index picks the field to read: -1 ends the loop, and any index outside
            // 0..8 throws i_2 carrying that index. Fields may arrive in any order. A repeated
            // index overwrites the earlier value, which reference fields pass in as the previous
            // value.
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    packageId = (String) composite.q(descriptor, 0, (sa.a_2) serializers[0].getValue(), packageId);
                    // Element n sets bit 1 << n, from 1 for index 0 up to 0x100 for index 8. This
                    // is the layout the AlreadyEffect mask constructor tests.
                    mask |= 1;
                    continue;
                case 1:
                    effectUri = (Uri) composite.q(descriptor, 1, (sa.a_2) serializers[1].getValue(), effectUri);
                    mask |= 2;
                    continue;
                case 2:
                    supportCompare = composite.A(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    compareImageUri = (Uri) composite.q(descriptor, 3, (sa.a_2) serializers[3].getValue(), compareImageUri);
                    mask |= 8;
                    continue;
                case 4:
                    imageRatio = composite.m(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    requestType = composite.k(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    isHD = composite.A(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    isTry = composite.A(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    originFaceUri = (Uri) composite.D(descriptor, 8, (sa.a_2) serializers[8].getValue(), originFaceUri);
                    mask |= 0x100;
                    continue;
                default:
                    throw new i_2(index);
            }
        }
        // The composite read is closed before construction, so the object is built only after the
        // whole structure has been consumed.
        composite.a(descriptor);
        return new AlreadyEffect(mask, packageId, effectUri, supportCompare, compareImageUri, imageRatio, requestType, isHD, isTry, originFaceUri);
    }

    @Override
    public final h_2 e() {
        return descriptor;
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        AlreadyEffect value = (AlreadyEffect) obj;
        j_2.g(encoder, "encoder");
        j_2.g(value, "value");
        h_2 descriptor = AlreadyEffectSerializer.descriptor;
        va.b output = encoder.c(descriptor);
        kotlin.Lazy[] serializers = AlreadyEffect.serializers;
        // packageId and effectUri have no defaults, so they are written unconditionally.
        output.h(descriptor, 0, (sa.a_2) serializers[0].getValue(), value.packageId);
        output.h(descriptor, 1, (sa.a_2) serializers[1].getValue(), value.effectUri);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all
        if (output.y(descriptor) || value.supportCompare) {
            output.r(descriptor, 2, value.supportCompare);
        }
        if (output.y(descriptor) || !j_2.b(value.compareImageUri, Uri.EMPTY)) {
            output.h(descriptor, 3, (sa.a_2) serializers[3].getValue(), value.compareImageUri);
        }
        // With Float.compare, a NaN ratio differs from 1.0 and is written, while exactly 1.0 is
        // skipped. For example, 1.5 is written and 1.0 is left to the decoder's default.
        if (output.y(descriptor) || Float.compare(value.imageRatio, 1.0F) != 0) {
            output.C(descriptor, 4, value.imageRatio);
        }
        if (output.y(descriptor) || value.requestType != 0) {
            output.q(5, value.requestType, descriptor);
        }
        if (output.y(descriptor) || value.isHD) {
            output.r(descriptor, 6, value.isHD);
        }
        if (output.y(descriptor) || value.isTry) {
            output.r(descriptor, 7, value.isTry);
        }
        if (output.y(descriptor) || value.originFaceUri != null) {
            output.f(descriptor, 8, (sa.a_2) serializers[8].getValue(), value.originFaceUri);
        }
        output.a(descriptor);
    }

    static {
        // Names are registered in index order, so each position must match both the switch in a
        // and the slot order in b. The flag is false only for the two fields that AlreadyEffect's
        // mask constructor requires.
        b0_2 generatedDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.AlreadyEffect", INSTANCE, 9);
        generatedDescriptor.m("packageId", false);
        generatedDescriptor.m("effectUri", false);
        generatedDescriptor.m("supportCompare", true);
        generatedDescriptor.m("compareImageUri", true);
        generatedDescriptor.m("imageRatio", true);
        generatedDescriptor.m("requestType", true);
        generatedDescriptor.m("isHD", true);
        generatedDescriptor.m("isTry", true);
        generatedDescriptor.m("originFaceUri", true);
        descriptor = generatedDescriptor;
    }
}
