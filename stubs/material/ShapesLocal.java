// Stand-in for Compose material3 (renamed): material.ShapesLocal.
package material;

public final class ShapesLocal {

    public static Object local;
}
