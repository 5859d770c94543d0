// Stand-in for Compose UI graphics (renamed): graphics.Fill, the brush type (SolidFill and GradientFill extend it), and
// Color(argb) packed as Compose packs an sRGB colour (the ARGB bits in the high word).
package graphics;

public class Fill {

    public static long color(long p0) {
        return (p0 & 0xffffffffL) << 32;
    }
}
