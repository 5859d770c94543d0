// Stand-in for Compose foundation lazy list: B.h_2, the obfuscated LazyListScope (its item contents are collected in order
// and composed by the list, as androidx.compose.foundation.lazy.LazyListScope's are).
package B;

public final class h_2 extends androidx.compose.foundation.lazy.LazyListScope implements LazyListScope {

    public static void S(B.h_2 p0, a0.a_2 p1) {
        p0.addItem(p1);
    }

    public void T(int p0, Object p1, Object p2, a0.a_2 p3) {
        items(p0, p1, p2, p3);
    }

    public static void U(B.h_2 p0, int p1, a0.a_2 p2) {
        p0.items(p1, null, null, p2);
    }
}
