package app.action;

import floatimage.FloatImageState;

/** floatImage's default alpha callback (kind 7): the reported alpha goes into the image's state. */
public final class AlphaLambda implements functions.Function1 {
    public final FloatImageState state;
    public final int kind;

    public AlphaLambda(FloatImageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object alpha) {
        this.state.alpha.setFloatValue((Float) alpha);
        return kotlin.Unit.INSTANCE;
    }
}
