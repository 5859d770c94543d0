// Stand-in for Compose foundation lazy list: B.LazyListScope.
package B;

public final class LazyListScope {

    public static void S(B.LazyListScope p0, a0.a_2 p1) {
    }

    public static void U(B.LazyListScope p0, int p1, a0.a_2 p2) {
    }
}
