package Ac;

/**
 * Click actions R8 merged by kind, each handing a fixed value to a one-argument callback. Kind 4 is the home drawer's
 * free-trial entry (the callback opens FreeTrialIntroRoute). Kinds 11 and 13 (the editors' compare-slider close, whose
 * screens nothing constructs yet) have no known value, so they are refused.
 */
public final class AppNavGraphLambda implements V9.Function0 {
    public final V9.Function1 callback;
    public final int kind;

    public AppNavGraphLambda(V9.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("kind " + this.kind);
        }
        this.callback.invoke(app.freetrial.FreeTrialIntroRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
