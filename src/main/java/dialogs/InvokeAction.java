package dialogs;

import functions.Function0;

/** A remembered click action of the font dialogs; kind 1 (the comparison sheet's close button) calls the given action. */
public final class InvokeAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public InvokeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
