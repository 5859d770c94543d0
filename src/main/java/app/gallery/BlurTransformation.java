/*
 * Blurs a bitmap by averaging each pixel with its neighbours, first along rows and then along
 * columns, and writes the result into a new ARGB_8888 bitmap. The constructor checks the radius
 * and fixes the cache key once, so getCacheKey, equals and hashCode all rest on the same fields,
 * with sampling always 1.0.
 */
package app.gallery;

import android.content.Context;

public final class BlurTransformation extends coil3.transform.Transformation {
    public final Context context;
    public final String key;
    public final float radius;
    public final float sampling;

    public BlurTransformation(Context context, float radius) {
        this.context = context;
        this.radius = radius;
        this.sampling = 1.0f;
        // The radius must lie in 0..25 inclusive. 25.0f passes, while 25.1f or NaN throws, because
        // NaN fails both comparisons.
        if (!(0.0d <= radius && radius <= 25.0d)) {
            throw new IllegalArgumentException(G9.m_2.y("", "").toString());
        }
        // The key embeds the radius as Java prints a float, so a radius of 10 gives the class name
        // followed by "-10.0-1.0".
        this.key = BlurTransformation.class.getName() + "-" + radius + "-1.0";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlurTransformation) {
            BlurTransformation blurTransformation = (BlurTransformation) obj;
            if (W9.j_2.b(this.context, blurTransformation.context) && this.radius == blurTransformation.radius && this.sampling == blurTransformation.sampling) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.sampling) + q6.j_2.c(this.radius, this.context.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BlurTransformation(context=" + this.context + ", radius=" + this.radius + ", sampling=" + this.sampling + ")";
    }

    @Override
    public final String getCacheKey() {
        return this.key;
    }

    /** A box blur of the given radius, run across and then down, on a mutable copy. */
    @Override
    public final android.graphics.Bitmap transform(android.graphics.Bitmap input, coil3.size.Size size) {
        int w = input.getWidth();
        int h = input.getHeight();
        // Fractional radii are rounded, so 2.5 blurs with 3. Anything below 0.5 rounds to 0, which
        // skips blurring and only copies the pixels into the new bitmap.
        int r = Math.round(this.radius);
        int[] pixels = new int[w * h];
        input.getPixels(pixels, 0, w, 0, 0, w, h);
        if (r > 0) {
            // The inner call blurs rows (step 1, each row starts w ints on). The outer call blurs
            // that result down columns (step w, each column starts 1 int on). Swapping an argument
            // pair would read the wrong neighbours.
            pixels = boxBlur(boxBlur(pixels, w, h, r, 1, w), w, h, r, w, 1);
        }
        android.graphics.Bitmap output = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        output.setPixels(pixels, 0, w, 0, 0, w, h);
        return output;
    }

    // Averages each pixel with its r neighbours on each side along one axis (step 1: rows, step w: columns).
    private static int[] boxBlur(int[] in, int w, int h, int r, int step, int lineStep) {
        int[] out = new int[in.length];
        int lines = step == 1 ? h : w;
        int length = step == 1 ? w : h;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, green = 0, blue = 0, n = 0;
                // The window is clipped at the edges and n counts only real samples. With r = 2
                // the first pixel averages k = 0..2 (n = 3), while interior pixels average 5.
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int c = in[base + k * step];
                    // The unsigned shift keeps alpha in 0..255; a signed shift would make pixels
                    // with alpha of 128 or more negative.
                    a += c >>> 24;
                    red += (c >> 16) & 255;
                    green += (c >> 8) & 255;
                    blue += c & 255;
                    n++;
                }
                // Integer division truncates each channel: red samples 10 and 11 with n = 2 give
                // 10.
                out[base + i * step] = (a / n) << 24 | (red / n) << 16 | (green / n) << 8 | blue / n;
            }
        }
        return out;
    }
}
