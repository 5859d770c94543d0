package callbacks;

/** The picker screen's loading dialog dismiss (kind 27): loading can't be dismissed, so it does nothing. */
public final class NoArgLambda implements functions.Function0 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
