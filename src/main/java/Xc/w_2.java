package Xc;

/**
 * The billing sheet's info cards' effects (VisibilityContent kinds 2 and 3, kinds 6 and 7 here): when the card enters the
 * composition its action reports it shown; leaving does nothing.
 */
public final class w_2 implements V9.c_2 {
    public final int kind;
    public final V9.a_2 action;

    public w_2(int kind, V9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a(Object scope) {
        action.b();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
