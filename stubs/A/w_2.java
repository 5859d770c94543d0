// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.w_2; the form (itemProvider, holder, index,
// key, changed) is a saveable lazy item recomposing itself.
package A;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object itemProvider;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int changed;

    public w_2(Object p0, Object p1, int p2, Object p3, int p4) {
        this.itemProvider = p0;
        this.holder = p1;
        this.index = p2;
        this.key = p3;
        this.changed = p4;
    }

    public w_2() {
        this(null, null, 0, null, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose3.ComposeHelper.SaveableItem((D.y_2) itemProvider, holder, index, key, (S.q_2) composer,
                S.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
