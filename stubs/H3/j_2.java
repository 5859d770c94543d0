// Stand-in for Compose UI DrawTransform (obfuscated): q translates the drawing; nothing is drawn here, so it keeps the
// total offset only.
package H3;

public final class j_2 {
    public float left;
    public float top;

    // R8 merged a second holder here: its slot (a cached bitmap's SoftReference, or a draw context) is n_3.
    public Object n_3;

    // The bitmap decoder's sample-size step (merged here): bitmaps are decoded at full size.
    public void b(android.graphics.BitmapFactory.Options options) {
        options.inSampleSize = 1;
    }

    /** scale(sx, sy, pivot): nothing is drawn, so nothing is kept. */
    public void p(float sx, float sy, long pivot) {
    }

    public void q(float dx, float dy) {
        left += dx;
        top += dy;
    }

    /** clipPath(path, clipOp): nothing is drawn, so nothing is clipped. */
    public void e(l0.k path, int clipOp) {
    }
}
