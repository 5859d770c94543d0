// Stand-in for Compose material3 the theme typography local (renamed): a composition local with the default value.
package material;

public final class LocalThemeTypography {
    public static final S.T0_2<Object> local = new S.T0_2<>(ThemeTypography::new);
}
