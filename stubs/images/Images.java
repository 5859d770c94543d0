// Stand-in for Compose foundation's Image under the renamed name images.Images: the same composable as t.f_2.e.
package images;

public final class Images {
    private Images() {
    }

    public static void image(q0.b painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        t.f_2.e(painter, contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : null, alignment, contentScale, alpha,
                colorFilter, (S.q_2) composer, changed, defaults);
    }
}
