// Stand-in for Compose UI layout (measure policy, placeables): B0.A_2; the form (entry, holder, content, changed, 6)
// is navigation-compose's LocalOwnersProvider recomposing itself; the form (contentPadding, columns, arrangement, 1) is the lazy
// staggered grid's slot calculation, which only measuring asks for (nothing is measured here).
package B0;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l3.l_2 entry;
    private final b0.j_2 holder;
    private final a0.a_2 content;
    private final int changed;
    private final int kind;
    private final A.k0_2 contentPadding;
    private final E.z_2 columns;
    private final A.e_2 arrangement;

    public A_2(l3.l_2 p0, b0.j_2 p1, a0.a_2 p2, int p3, int p4) {
        this.entry = p0;
        this.holder = p1;
        this.content = p2;
        this.changed = p3;
        this.kind = p4;
        this.contentPadding = null;
        this.columns = null;
        this.arrangement = null;
    }

    public A_2(A.k0_2 contentPadding, E.z_2 columns, A.e_2 arrangement, int kind) {
        this.entry = null;
        this.holder = null;
        this.content = null;
        this.changed = 0;
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.arrangement = arrangement;
    }

    public A_2() {
        this(null, null, null, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return null;
        }
        app.ui.compose3.ComposeHelper.LocalOwnersProvider(entry, holder, content, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
