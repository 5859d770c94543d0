// Stands in for Lottie's Utils under the name animutils.AnimationUtils: only the shared matrix that callers read.
package animutils;

import android.graphics.Matrix;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static final Matrix matrix = new Matrix();
}
