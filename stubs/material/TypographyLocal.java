// Stand-in for Compose material3 (renamed): material.TypographyLocal.
package material;

public final class TypographyLocal {

    public static Object local;
}
