// Stand-in for Compose UI graphics (colour, shapes, brush): l0.t_2.
package l0;

public final class t_2 {
    // The Android canvas this Compose canvas draws on (Canvas(ImageBitmap) in a save); null: nothing is drawn.
    public final android.graphics.Canvas nativeCanvas;

    public t_2() {
        this(null);
    }

    public t_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** scale(sx, sy) */
    public void a(float p0, float p1) {
        if (nativeCanvas != null) nativeCanvas.scale(p0, p1);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, paint): offsets and sizes pack two ints; a zero size is the image's own. */
    public static void c(l0.t_2 p0, l0.h_2 p1, long p2, long p3, long p4, long p5, l0.i_2 p6, int p7) {
        if (p0.nativeCanvas == null || p1 == null || p1.a == null) return;
        android.graphics.Bitmap bitmap = p1.a;
        int x = (int) (p4 >> 32), y = (int) p4;
        int w = p5 == 0L ? bitmap.getWidth() : (int) (p5 >> 32);
        int h = p5 == 0L ? bitmap.getHeight() : (int) p5;
        p0.nativeCanvas.drawBitmap(bitmap, null, new android.graphics.Rect(x, y, x + w, y + h), p6 == null ? null : p6.asAndroidPaint());
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void e(float p0, float p1, float p2, float p3, int p4) {
        if (nativeCanvas != null) nativeCanvas.clipRect(p0, p1, p2, p3);
    }

    /** translate(dx, dy) */
    public void f(float p0, float p1) {
        if (nativeCanvas != null) nativeCanvas.translate(p0, p1);
    }

    public void g(int p0, int p1, int p2, int p3, l0.i_2 p4) {
    }

    /** restore() */
    public void i() {
        if (nativeCanvas != null) nativeCanvas.restore();
    }

    /** save() */
    public void j() {
        if (nativeCanvas != null) nativeCanvas.save();
    }

    public l0.t_2 k() {
        return null;
    }

    public Object o;

    public void q(Object p0) {
    }

    /** saveLayer(bounds, paint) */
    public void t(k0.d_2 p0, l0.i_2 p1) {
        if (nativeCanvas != null) nativeCanvas.saveLayer(p0.a, p0.b, p0.c, p0.d, null);
    }

    /** Canvas.save()/restore(): nothing is drawn, so there is no state to keep. */
    public void save() {
    }

    public void restore() {
    }
}
