package panelstate;

/**
 * The swap panel's remembered blocks (app.swap.ScreenSectionContent branch 1). The offsets (kinds 0, 1, 3, 4) slide the
 * panel and the results in from, and out to, their full height below; RESULTS_CONSTRAINTS (kind 2) holds the results at
 * the parent's bottom, across its width.
 */
public final class PanelLambdas implements functions.Function1 {
    public static final PanelLambdas ENTER_OFFSET = new PanelLambdas(0);
    public static final PanelLambdas EXIT_OFFSET = new PanelLambdas(1);
    public static final PanelLambdas RESULTS_CONSTRAINTS = new PanelLambdas(2);
    public static final PanelLambdas RESULTS_ENTER_OFFSET = new PanelLambdas(3);
    public static final PanelLambdas RESULTS_EXIT_OFFSET = new PanelLambdas(4);

    public final int kind;

    public PanelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            f1.a_2 scope = (f1.a_2) value;
            f1.b parent = scope.c;
            f1.c_2.c(scope.g, parent.f, 0.0f, 6);
            f1.c_2.d(scope.d, parent.c, 0.0f, 6);
            f1.c_2.d(scope.f, parent.e, 0.0f, 6);
            return kotlin.Unit.INSTANCE;
        }
        return ((Number) value).intValue();
    }
}
