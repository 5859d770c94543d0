// Stand-in for Media3's VideoSize (obfuscated d2.Y_2): a width, b height, c pixel ratio; d is UNKNOWN.
package d2;

public final class Y_2 {
    public static final Y_2 d = new Y_2(0, 0, 1.0f);
    public final int a;
    public final int b;
    public final float c;

    public Y_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
