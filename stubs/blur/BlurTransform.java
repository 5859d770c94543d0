// Stand-in for a Coil blur transformation (BlurTransformation(context, radius)) under the renamed name blur.BlurTransform:
// the bitmap scaled down by the radius and back up with filtering, a plain blur.
package blur;

import android.graphics.Bitmap;

import coil3.size.Size;
import coil3.transform.Transformation;

public final class BlurTransform extends Transformation {
    private final float radius;

    public BlurTransform(android.content.Context context, float radius) {
        this.radius = radius;
    }

    @Override
    public String getCacheKey() {
        return "blur-" + radius;
    }

    @Override
    public Bitmap transform(Bitmap input, Size size) {
        int step = Math.max(1, Math.round(radius));
        Bitmap small = Bitmap.createScaledBitmap(input, Math.max(1, input.getWidth() / step), Math.max(1, input.getHeight() / step), true);
        return Bitmap.createScaledBitmap(small, input.getWidth(), input.getHeight(), true);
    }
}
