/*
 * Serializes values as percent-encoded strings using Android's Uri.encode and Uri.decode. Id 0
 * handles Uri objects and parses the decoded text back with Uri.parse. Every other id handles
 * plain String values. Both kinds report the same wa.m0_2.b descriptor from e.
 */
package app.data;

import android.net.Uri;

public final class UriSerializer implements sa.a_2 {
    public final wa.f0_2 primitive;
    public final int the_classId;

    public UriSerializer(int i) {
        this.the_classId = i;
        // Both arms assign the same descriptor, so the id matters only to a and d.
        switch (i) {
            case 1:
                this.primitive = wa.m0_2.b;
                return;
            default:
                this.primitive = wa.m0_2.b;
                return;
        }
    }

    @Override
    public final ua.h_2 e() {
        int i = this.the_classId;
        if (i == 0) {
            return this.primitive;
        }
        return this.primitive;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        switch (this.the_classId) {
            case 0:
                W9.j_2.g(decoder, "decoder");
                String decodeString = decoder.y();
                W9.j_2.g(decodeString, "<this>");
                // Undoes the encoding done in d; for example the stored text "a%20b" decodes to "a
                // b".
                String decode = Uri.decode(decodeString);
                W9.j_2.f(decode, G9.m_2.y("", ""));
                return Uri.parse(decode);
            default:
                W9.j_2.g(decoder, "decoder");
                String decodeString2 = decoder.y();
                W9.j_2.g(decodeString2, "<this>");
                String decode2 = Uri.decode(decodeString2);
                W9.j_2.f(decode2, G9.m_2.y("", ""));
                return decode2;
        }
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        switch (this.the_classId) {
            case 0:
                W9.j_2.g(encoder, "encoder");
                // Casting here makes a non-Uri value fail with ClassCastException before anything
                // is written.
                W9.j_2.g((Uri) obj, "value");
                // The whole URI string is encoded, so ':' becomes %3A and '/' becomes %2F and the
                // stored text is one opaque token; a then restores it exactly before parsing.
                String encode = Uri.encode(((Uri) obj).toString());
                W9.j_2.f(encode, G9.m_2.y("", ""));
                encoder.F(encode);
                return;
            default:
                W9.j_2.g(encoder, "encoder");
                W9.j_2.g((String) obj, "value");
                // For example "a b" is written as "a%20b".
                String encode2 = Uri.encode((String) obj);
                W9.j_2.f(encode2, G9.m_2.y("", ""));
                encoder.F(encode2);
                return;
        }
    }
}
