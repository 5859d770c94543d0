// Stands in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under the renamed name animation.Images: the same call as t.f_2.e.
package animation;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        t.f_2.e((q0.b) painter, contentDescription, (e0.o_2) modifier, alignment, contentScale, alpha, colorFilter, (S.q_2) composer, changed,
                defaults);
    }
}
