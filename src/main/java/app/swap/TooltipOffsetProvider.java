/*
 * Computes a horizontal offset: parentState's offsetX minus half the anchor width from
 * anchorState, plus offsetDp converted by density. It passes that value to
 * EditorUtils.coerceInRangeFloat with a lower bound of a 15 margin in pixels and an upper bound of
 * the container width minus the anchor width minus that margin.
 */
package app.swap;

import app.editor.util.EditorUtils;
import functions.Function0;
import runtime.ComposeIntState;
import unit.Density;

public final class TooltipOffsetProvider implements Function0 {
    public final Density density;
    public final SwapOffsetState parentState;
    public final float offsetDp;
    public final ComposeIntState anchorState;
    public final ComposeIntState containerState;

    public TooltipOffsetProvider(Density density, SwapOffsetState swapOffsetState, float f, ComposeIntState composeIntState, ComposeIntState composeIntState2) {
        this.density = density;
        this.parentState = swapOffsetState;
        this.offsetDp = f;
        this.anchorState = composeIntState;
        this.containerState = composeIntState2;
    }

    @Override
    public final Object invoke() {
        float floatValue = this.parentState.offsetX.getFloatValue() - ((float) this.anchorState.getIntValue() / 2);
        float f = this.offsetDp;
        Density density = this.density;
        float px = density.toPx(f) + floatValue;
        float margin = 15;
        float px2 = density.toPx(margin);
        float float_value = ((float) this.containerState.getIntValue() - (float) this.anchorState.getIntValue()) - density.toPx(margin);
        // The upper bound never drops below the lower bound.
        float fCoerceInRangeFloat = density.toPx(margin);
        // If toPx doubles its input, the margin is 30; with container 100 and anchor 90 the upper
        // bound would be -20, so 30 is used for both bounds.
        return Float.valueOf(EditorUtils.coerceInRangeFloat(px, px2, float_value < fCoerceInRangeFloat ? fCoerceInRangeFloat : float_value));
    }
}
