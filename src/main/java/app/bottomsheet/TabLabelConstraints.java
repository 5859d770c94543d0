package app.bottomsheet;

/**
 * The category tab label's constraint blocks (TabLabelContent, regular and compact layout): the label is centred
 * vertically in its tab, its top and bottom linked to the parent's.
 */
public final class TabLabelConstraints implements V9.c_2 {
    public static final TabLabelConstraints label = new TabLabelConstraints();
    public static final TabLabelConstraints compactLabel = new TabLabelConstraints();

    private TabLabelConstraints() {
    }

    @Override
    public final Object a(Object obj) {
        f1.a_2 scope = (f1.a_2) obj;
        W9.j_2.g(scope, "$this$constrainAs");
        f1.c_2.c(scope.e, scope.c.d, 0.0f, 6);
        f1.c_2.c(scope.g, scope.c.f, 0.0f, 6);
        return F9.B_2.a;
    }
}
