package app.swap;

import app.action.ColorFilterHolder;
import runtime.ComposeIntState;

/**
 * The bubble's size callback (ComposeLambda kind 0, built by ComposeHelperPart's bubble): the laid-out height in pixels
 * goes into the height state the bubble's offsets are worked out from.
 */
public final class SizeCallbackLambda implements V9.c_2, functions.UnaryFunction {
    public final ComposeIntState height;
    public final int kind;

    public SizeCallbackLambda(ComposeIntState height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinatesArg) {
        // Sizes pack the int width high and the height low.
        height.setIntValue((int) ((ColorFilterHolder) coordinatesArg).getSize());
        return kotlin.Unit.INSTANCE;
    }
}
