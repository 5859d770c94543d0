// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose/AndroidX, not served here).
package androidx.compose.foundation.lazy;

public final class LazyListScope {

    public void items(int p0, Object p1, Object p2, a0.a_2 p3) {
    }
}
