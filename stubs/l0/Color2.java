// Stand-in for Compose UI graphics (colour, shapes, brush): l0.Color2.
package l0;

public final class Color2 {

    public static long DefaultContainer;
}
