// Stand-in for Compose foundation layout (renamed): layout.ScaleModes.
package layout;

public final class ScaleModes {

    public static layout.ScaleMode DEFAULT;
}
