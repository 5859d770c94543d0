// Stand-in for Compose material3 (renamed): material.LocalThemeTypography.
package material;

public final class LocalThemeTypography {

    public static Object local;
}
