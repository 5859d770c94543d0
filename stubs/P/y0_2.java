// Stand-in for Compose material3 LocalShapes (obfuscated name): the default shapes.
package P;

public final class y0_2 {
    public static final S.T0_2<Object> a = new S.T0_2<>(x0_2::new);
}
