package helpers;

import app.editor.effects.ImageContrastState;
import runtime.FloatValueState;

/**
 * The remove screen's gesture reset (app.editor.remove.RemoveEffectJob runs it in one step): the four float states the
 * gesture accumulates go back to 0 and the image's zoom to 1, so the next gesture starts from the photo at rest.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void apply(ImageContrastState state, FloatValueState first, FloatValueState second, FloatValueState third,
            FloatValueState fourth) {
        first.setFloatValue(0.0f);
        second.setFloatValue(0.0f);
        third.setFloatValue(0.0f);
        fourth.setFloatValue(0.0f);
        state.getZoomState().setFloatValue(1.0f);
    }
}
