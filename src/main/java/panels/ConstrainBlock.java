package panels;

import constraints.LayoutReference;

import panelstate.PanelState;

/**
 * The swap panel's constrain block (app.swap.ScreenSectionContent branch 1, kind 1): the panel sits above the results
 * (its bottom on their top while there are results, else on the parent's bottom), across the parent's width.
 */
public final class ConstrainBlock implements functions.Function1 {
    public final int kind;
    public final LayoutReference results;
    public final PanelState panelState;

    public ConstrainBlock(int kind, LayoutReference results, PanelState panelState) {
        this.kind = kind;
        this.results = results;
        this.panelState = panelState;
    }

    @Override
    public Object invoke(Object value) {
        f1.a_2 scope = (f1.a_2) value;
        f1.b parent = scope.c;
        f1.c_2.c(scope.g, panelState.results.isEmpty() ? parent.f : ((f1.b) results).d, 0.0f, 6);
        f1.c_2.d(scope.d, parent.c, 0.0f, 6);
        f1.c_2.d(scope.f, parent.e, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
