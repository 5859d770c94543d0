/*
 * Serializes four kinds of values, chosen by kind. Kinds 0 and 1 write a RectF and a
 * geometry.FaceRect as four floats: left, top, right and bottom. Kind 2 writes a
 * geometry.ColorFilterValue as two floats, and kind 3 writes an enum constant by its index in the
 * constructor's array. For kinds 0 to 2, payload is a list serializer over wa.A_2.a. Decoding
 * rejects a wrong list length or an out-of-range index.
 */
package app.data;

import android.graphics.RectF;

import app.editor.ContrastTask;
import app.ui.compose2.ScreenHelpers;

import java.util.Arrays;
import java.util.List;

public final class ValueSerializer implements sa.a_2 {
    /**
     * Type depends on kind: the list serializer's c field for kinds 0 to 2, or the
     * ScreenHelpers.lazyValue result for kind 3; e casts to match.
     */
    public final Object descriptor;
    public final int kind;
    /**
     * A list serializer for kinds 0 to 2, or the Enum array for kind 3; a and d cast it to match.
     */
    public final Object payload;

    public ValueSerializer(String str, Enum[] enumArr) {
        // Enum constructor: sets kind 3 and builds the descriptor through a ContrastTask given
        // this instance and the name str.
        this.kind = 3;
        this.payload = enumArr;
        this.descriptor = ScreenHelpers.lazyValue(new ContrastTask(4, this, str));
    }

    @Override
    public final ua.h_2 e() {
        int i = this.kind;
        if (i == 0) {
            return (ua.h_2) this.descriptor;
        }
        if (i == 1) {
            return (ua.h_2) this.descriptor;
        }
        if (i == 2) {
            return (ua.h_2) this.descriptor;
        }
        // Only kind 3 reaches here, and its descriptor is read through getValue on every call.
        return (ua.h_2) ((F9.p_2) this.descriptor).getValue();
    }

    @Override
    public final Object a(va.c_2 decoder) {
        switch (this.kind) {
            case 0:
                W9.j_2.g(decoder, "decoder");
                List list = (List) ((wa.d_2) this.payload).a(decoder);
                // A list of any other length, for example three floats, is rejected before an
                // element is read, so get(3) cannot go out of range.
                if (list.size() != 4) {
                    throw new IllegalArgumentException(G9.m_2.y("", ""));
                }
                return new RectF(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue(), ((Number) list.get(3)).floatValue());
            case 1:
                W9.j_2.g(decoder, "decoder");
                List list2 = (List) ((wa.d_2) this.payload).a(decoder);
                if (list2.size() != 4) {
                    throw new IllegalArgumentException(G9.m_2.y("", ""));
                }
                return new geometry.FaceRect(((Number) list2.get(0)).floatValue(), ((Number) list2.get(1)).floatValue(), ((Number) list2.get(2)).floatValue(), ((Number) list2.get(3)).floatValue());
            case 2:
                W9.j_2.g(decoder, "decoder");
                List list3 = (List) ((wa.d_2) this.payload).a(decoder);
                if (list3.size() != 2) {
                    throw new IllegalArgumentException(G9.m_2.y("", ""));
                }
                // Both floats are packed by Qc.c_2.o into one value; d unpacks them with k0.f_2.d
                // and k0.f_2.b, in the same order.
                return new geometry.ColorFilterValue(Qc.c_2.o(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue()));
            default:
                W9.j_2.g(decoder, "decoder");
                // The int that decoder.B returns for the enum descriptor is used directly as an
                // index into entries.
                int decodeEnum = decoder.B(e());
                Enum[] entries = (Enum[]) this.payload;
                boolean inRange = false;
                // Example: with three entries, indexes 0, 1 and 2 pass, while 3 or -1 throw
                // sa.g_2, naming the descriptor and the size 3.
                if (decodeEnum >= 0 && decodeEnum < entries.length) {
                    inRange = true;
                }
                if (!inRange) {
                    throw new sa.g_2(decodeEnum + " is not among valid " + e().b() + " enum values, values size is " + entries.length);
                }
                return entries[decodeEnum];
        }
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        switch (this.kind) {
            case 0:
                RectF rectF = (RectF) obj;
                W9.j_2.g(encoder, "encoder");
                W9.j_2.g(rectF, "value");
                // The order left, top, right, bottom matches the indexes 0 to 3 that a reads back.
                List values = G9.m_2.S(Float.valueOf(rectF.left), Float.valueOf(rectF.top), Float.valueOf(rectF.right), Float.valueOf(rectF.bottom));
                ((wa.d_2) this.payload).d(encoder, values);
                return;
            case 1:
                geometry.FaceRect rect = (geometry.FaceRect) obj;
                W9.j_2.g(encoder, "encoder");
                W9.j_2.g(rect, "value");
                List values2 = G9.m_2.S(Float.valueOf(rect.left), Float.valueOf(rect.top), Float.valueOf(rect.right), Float.valueOf(rect.bottom));
                ((wa.d_2) this.payload).d(encoder, values2);
                return;
            case 2:
                // Both floats are taken out of the single packed long before the list is built.
                long packedOffset = ((geometry.ColorFilterValue) obj).packedValue;
                W9.j_2.g(encoder, "encoder");
                List values3 = G9.m_2.S(Float.valueOf(k0.f_2.d(packedOffset)), Float.valueOf(k0.f_2.b(packedOffset)));
                ((wa.d_2) this.payload).d(encoder, values3);
                return;
            default:
                W9.j_2.g(encoder, "encoder");
                W9.j_2.g((Enum) obj, "value");
                Enum value = (Enum) obj;
                Enum[] entries = (Enum[]) this.payload;
                int index = G9.k.z0(entries, value);
                // A result of -1 from G9.k.z0 takes the throwing path below; any other result is
                // written as the index through encoder.w.
                if (index != -1) {
                    encoder.w(e(), index);
                    return;
                }
                String valueOf = String.valueOf(value);
                String serialName = e().b();
                String arrays = Arrays.toString(entries);
                W9.j_2.f(arrays, "toString(...)");
                throw new sa.g_2(valueOf + " is not a valid enum " + serialName + ", must be one of " + arrays);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 3 builds its own text, naming the descriptor's b() value; other kinds use
            // Object.toString.
            case 3:
                return "kotlinx.serialization.internal.EnumSerializer<" + e().b() + ">";
            default:
                return super.toString();
        }
    }

    /**
     * List constructor: every arm builds the same list serializer from ta.a_2.d(wa.A_2.a), so i
     * matters only through kind, which picks the branch in a, d and e.
     */
    public ValueSerializer(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                wa.d_2 listSerializer = ta.a_2.d(wa.A_2.a);
                this.payload = listSerializer;
                this.descriptor = listSerializer.c;
                return;
            case 2:
                wa.d_2 listSerializer2 = ta.a_2.d(wa.A_2.a);
                this.payload = listSerializer2;
                this.descriptor = listSerializer2.c;
                return;
            default:
                wa.d_2 listSerializer3 = ta.a_2.d(wa.A_2.a);
                this.payload = listSerializer3;
                this.descriptor = listSerializer3.c;
                return;
        }
    }
}
