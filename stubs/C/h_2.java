// Stand-in for Compose foundation lazy grid: C.h_2, the obfuscated LazyGridScope (its item intervals are collected in
// order and composed by the grid, Oa.d_2.f).
package C;

public final class h_2 {

    // item(key, span, contentType, content) with its defaults mask: one interval whose item content ignores the index.
    public static void S(C.h_2 p0, Object p1, a0.a_2 p2, int p3) {
        p0.l.a(1, new C.e_2(null, p1, null, new a0.a_2(0,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, ch) -> p2.g(scope, c, ch), false)));
    }

    public final IntervalList l = new IntervalList();
}
