// Stand-in for androidx.compose.foundation.gestures.a_2 (Compose/AndroidX, not served here).
package androidx.compose.foundation.gestures;

public final class a_2 {

    public static e0.o_2 d(androidx.compose.ui.Modifier p0, Object p1) {
        return e0.m_2.on(p0, "androidx.compose.foundation.gestures.a_2.d", p1);
    }

    /** animateTo(state, targetValue): the stand-in state snaps there at once. */
    public static Object e(x.q_2 state, Object targetValue, kotlin.coroutines.Continuation continuation) {
        state.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
