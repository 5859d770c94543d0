// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under the renamed name foundation.ImageKt: the same composable as t.f_2.e.
package foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        t.f_2.e((q0.b) painter, contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : e0.l_2.b, alignment,
                contentScale, alpha, colorFilter, (S.q_2) composer, changed, defaults);
    }
}
