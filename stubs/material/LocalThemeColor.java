// Stand-in for Compose material3 (renamed): material.LocalThemeColor.
package material;

public final class LocalThemeColor {

    public static Object INSTANCE;

    public static Object LOCAL;

    public static Object local;
}
