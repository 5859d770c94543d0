// Stand-in for Compose UI geometry (renamed): geometry.UiHelpersKt.
package geometry;

public final class UiHelpersKt {

    public static <T> T packFloats(float p0, float p1) {
        return (T) Long.valueOf(util.PackFloats.packFloats(p0, p1));
    }
}
