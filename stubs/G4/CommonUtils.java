// Stands in for Compose foundation's Image(painterResource(id), ...) under an R8-merged name (G4.CommonUtils): the image node records the resource id.
package G4;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Image(painterResource(resId), contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void TextSection(Object modifier, int resId, Object contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        t.f_2.e(G9.m_2.Y(resId, c, 0), contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : e0.l_2.b,
                alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}
