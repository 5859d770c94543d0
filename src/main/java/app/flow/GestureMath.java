package app.flow;

/**
 * Pan and zoom arithmetic of the image viewers: how far scaled content may be panned inside its
 * view, clamping, keeping the point under the fingers fixed while zooming; and small helpers merged
 * with them. Sizes and offsets are packed as two floats (x's bits high, y's low).
 */
public final class GestureMath {
    private GestureMath() {
    }

    /** How far content of the scaled size may move either way inside a view of viewSize: half the overflow, or 0. */
    public static float boundSize(float scaledSize, int viewSize) {
        return Math.max(0.0f, (scaledSize - viewSize) / 2.0f);
    }

    /** The same bound, as the drag handlers name it. */
    public static float clampBound(float scaledSize, int viewSize) {
        return boundSize(scaledSize, viewSize);
    }

    /** An offset kept within -bound..bound. */
    public static float clampOffset(float offset, float bound) {
        return Math.max(-bound, Math.min(bound, offset));
    }

    /**
     * The pan offset after a zoom from baseScale to scale around the centroid, so the content
     * point under the centroid stays under it; the centroid is in view coordinates.
     */
    public static float computeResistance(float pan, float centroid, int viewSize, int contentSize, float baseScale, float scale) {
        float fromCenter = centroid - viewSize / 2.0f;
        return fromCenter + (pan - fromCenter) * (scale / baseScale);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Orbit's collectAsState, R8-merged here (mvi.MviCompose): the view model's state as a Compose state. */
    @SuppressWarnings("unchecked")
    public static <T> T collectState(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        return (T) mvi.MviCompose.collectState(viewModel, composer, changed);
    }

    /** Orbit's collectSideEffect, R8-merged here (mvi.MviCompose). */
    public static void collectEvents(Object viewModel, Object lifecycleState, kotlin.jvm.functions.Function2 sideEffect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        mvi.MviCompose.collectEffects(viewModel, lifecycleState, sideEffect, composer, changed, defaults);
    }

    /**
     * The tap, long-press and transform detector a pointer-input block installs (Compose's detectors, R8-merged here):
     * no pointer events arrive through the stand-in scope, so there is nothing to detect and no handler is called.
     */
    public static void detectGestures(pointerinput.LayoutState scope, Object onTap, Object onDoubleTap, Object onLongPress, Object onPress, Object onTransform) {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long packOffset(float x, float y) {
        return packSize(x, y);
    }

    /** Kotlin's checkRadix: the radix when it is within 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Back one screen, as FocusActionTask's back kinds call it (the nav controller under its NavHostController name). */
    public static void navigateBack(app.navhost.NavHostController navController) {
        navigation.NavigationKt.navigateBack((l3.C_2) navController);
    }
}
