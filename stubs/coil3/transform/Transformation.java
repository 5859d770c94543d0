// Stand-in for Coil 3's coil3.transform.Transformation: turns the decoded bitmap into another one.
package coil3.transform;

import android.graphics.Bitmap;

import coil3.size.Size;

public abstract class Transformation {
    public abstract String getCacheKey();

    public abstract Bitmap transform(Bitmap input, Size size);
}
