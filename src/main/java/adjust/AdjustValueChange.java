package adjust;

import app.animation.AnimationTarget;

/**
 * The adjust slider's value change (EditorLambda kind 1 remembers it per item, kind 20): the shown value of the item's
 * adjustment goes back into the live state it is derived from (the inverse of the FlagEvaluator case getFloatByIndex
 * reads for it), then the filter chain renders again.
 */
public final class AdjustValueChange implements functions.Block1 {
    public final int kind;
    public final AnimationTarget values;
    public final AdjustItem item;

    public AdjustValueChange(int kind, Object values, Object item) {
        this.kind = kind;
        this.values = (AnimationTarget) values;
        this.item = (AdjustItem) item;
    }

    @Override
    public Object invoke(Object value) {
        float shown = ((Number) value).floatValue();
        AnimationTarget target = this.values;
        switch (this.item.index) {
            case 0: target.contrast.setFloatValue(shown / 50f); break;
            case 1: target.scale.setFloatValue(shown * 0.3f / 50f + 1f); break;
            case 2: target.highlight.setFloatValue(shown / 50f); break;
            case 3: {
                float zoom = shown / 50f;
                target.zoom.setFloatValue((zoom > 0f ? zoom * 1.05f : zoom) + 1f);
                break;
            }
            case 4: target.shadow.setFloatValue(shown / 100f); break;
            case 5: target.exposure.setFloatValue(shown * 0.75f / 50f + 1f); break;
            case 6: target.saturation.setFloatValue(shown / 5f); break;
            case 7: target.gamma.setFloatValue(shown * 0.55f / 50f + 1f); break;
            case 8: target.blur.setFloatValue(shown / 100f); break;
            case 9: target.grain.setFloatValue(shown / 100f); break;
            case 10: target.tint.setFloatValue(shown * 0.04f / 100f); break;
            default: return kotlin.Unit.INSTANCE;
        }
        target.dispatchUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
