package Bc;

// An R8 lambda class (kind 6): the adjust route's restart, ImageEditorUi.AdjustRoute again with its arguments.
public final class S0_2 implements V9.e_2 {
    public final e0.l_2 modifier;
    public final adjust.AdjustViewModel viewModel;
    public final V9.c_2 onNavigate;
    public final V9.c_2 onResult;
    public final V9.c_2 onExit;
    public final int changed;
    public final int kind;

    public S0_2(e0.l_2 modifier, adjust.AdjustViewModel viewModel, V9.c_2 onNavigate, V9.c_2 onResult, V9.c_2 onExit,
            int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onResult = onResult;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.ImageEditorUi.AdjustRoute(this.modifier, this.viewModel, this.onNavigate, this.onResult, this.onExit,
                (S.q_2) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return F9.B_2.a;
    }
}
