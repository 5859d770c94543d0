// Stands in for Compose foundation's Image(painter, ...) under a renamed name (image.Images): the same image node as t.f_2.e.
package image;

public final class Images {
    private Images() {
    }

    public static void image(q0.b painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        t.f_2.e(painter, contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : e0.l_2.b, alignment,
                contentScale, alpha, colorFilter, (S.q_2) composer, changed, defaults);
    }
}
