package helpers;

import app.editor.effects.ImageContrastState;
import runtime.FloatValueState;

/**
 * The remove screen's gesture reset (app.editor.remove.RemoveEffectJob runs it in one step), the R8 copy of the contrast
 * preview's (app.editor.effects.OffsetResetLambda: pan x, pan y, scale, rotation): the pan back to 0, the scale and the
 * image's zoom to 1, the rotation to 0, so the next gesture starts from the photo at rest.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void apply(ImageContrastState state, FloatValueState first, FloatValueState second, FloatValueState third,
            FloatValueState fourth) {
        first.setFloatValue(0.0f);
        second.setFloatValue(0.0f);
        third.setFloatValue(1.0f);
        fourth.setFloatValue(0.0f);
        state.getZoomState().setFloatValue(1.0f);
    }
}
