// Stand-in for Compose UI graphics (renamed): graphics.ColorMixer.
package graphics;

public final class ColorMixer {

    public static int compositeColors(int p0, int p1) {
        return 0;
    }
}
