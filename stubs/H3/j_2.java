// Stand-in for Compose UI DrawTransform (obfuscated): q translates the drawing; nothing is drawn here, so it keeps the
// total offset only.
package H3;

public final class j_2 {
    public float left;
    public float top;

    public void q(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
