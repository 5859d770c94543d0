// Stand-in for Compose UI platform composition locals (obfuscated name): density, layout direction, haptics, graphics context, with defaults.
package E0;

public final class t0_2 {
    /** LocalGraphicsContext: one that draws nothing. */
    public static final S.T0_2<Object> e = new S.T0_2<>(() -> new l0.E_2());

    /** LocalDensity. */
    public static final S.T0_2<Object> f = new S.T0_2<>(() -> new Z0.b(1f, 1f));

    /** LocalHapticFeedback. */
    public static final S.T0_2<Object> j = new S.T0_2<>(() -> new t0.b());

    /** LocalLayoutDirection. */
    public static final S.T0_2<Object> l = new S.T0_2<>(() -> Z0.k.Ltr);
}
