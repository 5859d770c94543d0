// Stand-in for Compose UI graphics' Color(argb) (renamed): the packed color value.
package app.graphics;

public final class Colors {

    public static long toColor(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
