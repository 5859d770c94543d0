package Ac;

/** The click actions R8 merged by kind (0 ImageEditorUi's button, 12 the billing sheet's step list): each runs its action. */
public final class b0_2 implements V9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public b0_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.invoke();
        return F9.B_2.a;
    }
}
