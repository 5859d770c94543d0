// Stands in for Compose material's LocalTypography under the renamed name theme.ThemeLocals.
package theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final S.T0_2<Object> typography = new S.T0_2<>(Typography::new);
}
