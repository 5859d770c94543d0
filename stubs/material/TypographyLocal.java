// Stand-in for Compose material3 LocalTypography (renamed): a composition local with the default value.
package material;

public final class TypographyLocal {
    public static final S.T0_2<Object> local = new S.T0_2<>(Typography::new);
}
