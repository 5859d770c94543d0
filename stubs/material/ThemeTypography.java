// Stand-in for Compose material3 (renamed): material.ThemeTypography.
package material;

public final class ThemeTypography {

    public static Object INSTANCE;

    public static Object LOCAL;

    public static Object LocalTypography;

    public Object labelStyle;

    public static Object local;

    public Object titleStyle;
}
