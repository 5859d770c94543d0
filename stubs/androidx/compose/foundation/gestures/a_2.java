// Stand-in for androidx.compose.foundation.gestures.a_2 (Compose/AndroidX, not served here).
package androidx.compose.foundation.gestures;

public final class a_2 {

    public static e0.o_2 d(androidx.compose.ui.Modifier p0, Object p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.gestures.a_2.d", p1);
    }
}
