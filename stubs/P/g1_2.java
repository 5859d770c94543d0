// Stand-in for Compose material3 LocalTypography (obfuscated name): the default typography.
package P;

public final class g1_2 {
    public static final S.T0_2<Object> a = new S.T0_2<>(f1_2::new);
}
