// Stand-in for androidx.compose.foundation.e_2 (Compose/AndroidX, not served here): a is LocalIndication (nothing is
// drawn, so its default is no indication), a(...) Modifier.indication.
package androidx.compose.foundation;

public final class e_2 {

    public static Object a = new S.T0_2<>(() -> null);

    public static e0.o_2 a(Object p0, z.j_2 p1, Object p2) {
        return e0.m_2.on(p0, "androidx.compose.foundation.e_2.a", p1, p2);
    }
}
