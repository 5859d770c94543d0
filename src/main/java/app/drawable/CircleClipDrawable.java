/*
 * Draws another drawable through a circular clip whose radius is half the diameter passed in. The
 * clip path starts centred on the origin and is rebuilt around the centre of the bounds on every
 * bounds change, while the wrapped drawable receives the same bounds. Alpha, colour filter and
 * opacity are passed straight through to the wrapped drawable.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.collections.Intrinsics;

public final class CircleClipDrawable extends Drawable {
    public final Path clipPath;
    public final Drawable drawable;
    private final float radius;

    public CircleClipDrawable(Drawable drawable, float diameter) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        // The radius is kept so onBoundsChange can rebuild the circle; for example, a diameter of
        // 48 gives a radius of 24 whatever the bounds size.
        this.radius = diameter / 2.0f;
        Path path = new Path();
        path.addCircle(0.0f, 0.0f, diameter / 2.0f, Path.Direction.CW);
        this.clipPath = path;
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Saving before clipping and restoring to that exact count afterwards keeps the circular
        // clip from affecting anything the canvas draws later.
        int saveCount = canvas.save();
        canvas.clipPath(this.clipPath);
        this.drawable.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "bounds");
        super.onBoundsChange(rect);
        // Without this call the wrapped drawable would keep its old bounds and could draw outside
        // the new circle.
        this.drawable.setBounds(rect);
        // Rebuild the circle at the new center so repeated bound changes do not accumulate offsets
        this.clipPath.reset();
        this.clipPath.addCircle(rect.exactCenterX(), rect.exactCenterY(), this.radius, Path.Direction.CW);
    }

    @Override
    public void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }
}
