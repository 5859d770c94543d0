package callbacks;

/**
 * The picker screen's no-argument lambdas: kind 15 the floating image's first state (rememberFloatImageState: alpha 0,
 * no offset, no size); kind 27 the loading dialog's dismiss (loading can't be dismissed, so it does nothing).
 */
public final class NoArgLambda implements functions.Function0 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            return new floatimage.FloatImageState(0.0F, 0L, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
