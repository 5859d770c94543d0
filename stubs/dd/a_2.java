// Stand-in for the Compose Cropper library's AspectRatio under its obfuscated name (dd.a_2): the width-to-height ratio.
package dd;

public final class a_2 {
    public final float ratio;

    public a_2(float ratio) {
        this.ratio = ratio;
    }
}
