// Stand-in for Compose UI graphics (renamed): graphics.PaintProxy.
package graphics;

public final class PaintProxy {

    // The framework paint this wraps; the int arguments are Compose's enum values.
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void prepare() {
        paint.setAntiAlias(true);
    }

    // Blend mode 0 (Clear) erases; any other mode draws over.
    public void setMode(int p0) {
        paint.setXfermode(p0 == 0 ? new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR) : null);
    }

    public void setStrokeCap(int p0) {
        paint.setStrokeCap(p0 == 1 ? android.graphics.Paint.Cap.ROUND : p0 == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public void setStrokeJoin(int p0) {
        paint.setStrokeJoin(p0 == 1 ? android.graphics.Paint.Join.ROUND : p0 == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void setStrokeWidth(float p0) {
        paint.setStrokeWidth(p0);
    }

    public void setStyle(int p0) {
        paint.setStyle(p0 == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
