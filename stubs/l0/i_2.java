// Stand-in for Compose UI graphics (colour, shapes, brush): l0.i_2.
package l0;

public class i_2 {

    // The blend mode (3 SrcOver, 5 SrcIn) and alpha a canvas backed by Android draws with (l0.t_2.c).
    public int b = 3;

    public float alpha = 1.0f;

    /** setAlpha */
    public void c(float p0) {
        alpha = p0;
    }

    public void d() {
    }

    /** setBlendMode */
    public void e(int p0) {
        b = p0;
    }

    /** This paint as an Android paint: its alpha and, for SrcIn, the source-in transfer mode. */
    public android.graphics.Paint asAndroidPaint() {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255));
        if (b == 5) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
        }
        return paint;
    }

    public void f(long p0) {
    }

    public void l(float p0) {
    }

    public void m(int p0) {
    }
}
