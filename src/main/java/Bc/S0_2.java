/*
 * Replays one editor route call, picking GenerateRoute or AdjustRoute by kind and casting the
 * loosely typed captures to what that route expects.
 */
package Bc;

// An R8 lambda class: a route's restart, the route again with its arguments (kind 6: ImageEditorUi.AdjustRoute; kind 12:
// ImageEditorUi.GenerateRoute, whose first callback is its back action).
public final class S0_2 implements V9.e_2 {
    public final e0.l_2 modifier;
    /**
     * An ExpressionEditorViewModel when kind is 12 and an AdjustViewModel otherwise; a mismatch
     * surfaces as a ClassCastException only when h runs.
     */
    public final Object viewModel;
    /**
     * Typed Object because the routes need different callbacks here: a V9.a_2 for GenerateRoute, a
     * V9.c_2 for AdjustRoute.
     */
    public final Object onNavigate;
    public final V9.c_2 onResult;
    public final V9.c_2 onExit;
    public final int changed;
    public final int kind;

    public S0_2(e0.l_2 modifier, Object viewModel, Object onNavigate, V9.c_2 onResult, V9.c_2 onExit,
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
        if (this.kind == 12) {
            app.ui2.ImageEditorUi.GenerateRoute(this.modifier, (app.pageloader.ExpressionEditorViewModel) this.viewModel,
                    (V9.a_2) this.onNavigate, this.onResult, this.onExit, (S.q_2) composer,
                    runtime.ComposerKt.updateChangedFlags(this.changed | 1));
            return F9.B_2.a;
        }
        // Any kind other than 12 lands here, not just 6; both branches pass the captured changed
        // with bit 0 set through updateChangedFlags.
        app.ui2.ImageEditorUi.AdjustRoute(this.modifier, (adjust.AdjustViewModel) this.viewModel, (V9.c_2) this.onNavigate,
                this.onResult, this.onExit, (S.q_2) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return F9.B_2.a;
    }
}
