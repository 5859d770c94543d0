package callback;

/**
 * The remove screen's overlay effect (ContentLambda2's DisposableEffect, kind 2, the one callers build): disposing it,
 * when the overlay leaves the screen, runs the dismiss action.
 */
public final class ComposeCallback implements functions.Function1 {
    public final int kind;
    public final functions.Function0 action;

    public ComposeCallback(int kind, functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        functions.Function0 action = this.action;
        return (runtime.Action) action::invoke;
    }
}
