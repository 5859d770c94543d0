// Stand-in for Compose foundation lazy list: B.i_2. The form (holder, changed, 11, content) is SaveableStateProvider
// recomposing itself; (index, itemProvider, key) is a saveable lazy item's content, which the stand-in lays out empty
// like the lazy list stand-in.
package B;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final b0.j_2 holder;
    private final a0.a_2 content;
    private final int changed;

    public i_2(int p0, Object p1, Object p2) {
        this(null, 0, 0, null);
    }

    public i_2(b0.j_2 p0, int p1, int p2, a0.a_2 p3) {
        this.holder = p0;
        this.changed = p1;
        this.content = p3;
    }

    public i_2() {
        this(null, 0, 0, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (holder != null) {
            app.ui.compose3.ComposeHelper.SaveableStateProvider(holder, content, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
