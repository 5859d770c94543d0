// Stand-in for Compose's Paint under the renamed name app.graphics.Paint: the Android paint it wraps.
package app.graphics;

public class Paint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint();
}
