// Stand-in for an image-loading composable under its obfuscated name (hd.b.a: model, description, modifier, ...,
// content scale, ...): draws the model through the Coil AsyncImage stand-in.
package hd;

public final class b {
    // The placeholder's colours R8 merged here (ComposeComponents.UriImage): the placeholder fill (a) and the shimmer
    // highlight (b_2), as ARGB colour longs.
    public static final long a = l0.r_2.d(4281084972L);
    public static final long b_2 = l0.r_2.d(4283190348L);

    private b() {
    }

    public static void a(Object model, String contentDescription, e0.o_2 modifier, Object transform, Object contentScale,
            float alpha, int filterQuality, long p7, long p8, Object p9, Object p10, Object p11, boolean p12,
            S.q_2 composer, int changed, int changed1, int defaults) {
        X3.l_2.a(model, contentDescription, modifier, transform, contentScale, composer, changed, 0);
    }
}
