package floatimage;

/**
 * floatImage's draw block: the content, and while enabled the image's alpha reported to onAlphaChange — how far it has
 * floated vertically (the state's offset y) as a share of the threshold, clamped to 0..1, the other way round when
 * inverted.
 */
public final class FloatImageDraw implements functions.Function1 {
    public final boolean inverted;
    public final float threshold;
    public final FloatImageState state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAlphaChange;

    public FloatImageDraw(boolean inverted, float threshold, FloatImageState state, boolean enabled,
            kotlin.jvm.functions.Function1 onAlphaChange) {
        this.inverted = inverted;
        this.threshold = threshold;
        this.state = state;
        this.enabled = enabled;
        this.onAlphaChange = onAlphaChange;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        if (this.enabled) {
            float y = Float.intBitsToFloat((int) (this.state.offset & 0xFFFFFFFFL));
            float fraction = Math.min(1.0F, Math.abs(y) / this.threshold);
            this.onAlphaChange.invoke(this.inverted ? 1.0F - fraction : fraction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
