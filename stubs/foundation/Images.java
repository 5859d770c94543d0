// Stands in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under the renamed name foundation.Images: the image node of t.f_2.e (its painter's resource recorded).
package foundation;

public final class Images {
    private Images() {
    }

    public static void image(q0.b painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        t.f_2.e(painter, contentDescription, (e0.o_2) modifier, alignment, contentScale, alpha,
                colorFilter, (S.q_2) composer, changed, defaults);
    }
}
