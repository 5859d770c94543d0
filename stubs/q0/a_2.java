// Stand-in for Compose UI BitmapPainter (obfuscated name): a painter over an image bitmap; draws nothing.
package q0;

public final class a_2 extends b {
    public final Object image;

    public a_2(l0.h_2 image) {
        this.image = image;
    }

    public a_2() {
        this.image = null;
    }
}
