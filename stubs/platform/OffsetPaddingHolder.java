// Stand-in for Compose's touch-slop source (renamed platform.OffsetPaddingHolder): the distance a hit may miss a line by.
package platform;

public interface OffsetPaddingHolder {
    float getSlop();

    /** maximumFlingVelocity: Android's default maximum fling velocity (px/s at density 1). */
    default float dp() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }

    // The minimum touch target, 48 x 48 dp, packed as DpSize keeps it (width's bits << 32 | height's bits).
    default long getMinimumTouchTargetSize() {
        return util.PackFloats.packFloats(48f, 48f);
    }

    /** doubleTapTimeoutMillis: Android's double-tap timeout. */
    default long doubleTapTimeout() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
