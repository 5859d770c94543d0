// Stand-in for androidx.compose.foundation.layout.OffsetKt (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class OffsetKt {

    /** Modifier.offset(x, y) for Java callers: kept in the chain (nothing is placed here). */
    public static e0.o_2 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return e0.m_2.on(modifier, "offset", x, y);
    }
}
