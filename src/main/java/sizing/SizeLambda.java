package sizing;

import app.swap.SwapOffsetState;

/**
 * PhotoPickerScreen's first-thumbnail size callback (kind 1): the add-hint bubble points at the thumbnail's centre, the
 * side padding (px) plus half its width.
 */
public final class SizeLambda implements functions.Function1 {
    public final float paddingPx;
    public final SwapOffsetState target;
    public final int kind;

    public SizeLambda(float paddingPx, SwapOffsetState target, int kind) {
        this.paddingPx = paddingPx;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The size arrives as the packed IntSize (width in the high 32 bits).
        long packed = size instanceof Long ? (Long) size : ((androidx.compose.ui.unit.IntSize) size).getPackedValue();
        this.target.offsetX.setFloatValue(this.paddingPx + ((int) (packed >> 32)) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
