/*
 * A suspend-style task that reports the position of targetIndex within items through onIndex. m
 * makes a fresh copy bound to a new completion. h builds that copy and runs its body p with the
 * unit value.
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;
import java.util.Collection;
import java.util.List;

public final class ItemIndexReporter extends M9.j_2 implements V9.e_2 {

    public final List items;

    public final V9.c_2 onIndex;

    public final int targetIndex;

    public ItemIndexReporter(List items, V9.c_2 onIndex, int targetIndex, K9.c_2 completion) {
        // The superclass receives arity 2, matching the two arguments h takes.
        super(2, completion);
        this.items = items;
        this.onIndex = onIndex;
        this.targetIndex = targetIndex;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        V9.c_2 onIndex = this.onIndex;
        int targetIndex = this.targetIndex;
        return new ItemIndexReporter(items, onIndex, targetIndex, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ia.A_2 scope2 = (ia.A_2) scope;
        ItemIndexReporter reporter = (ItemIndexReporter) m((K9.c_2) continuation, scope2);
        F9.B_2 unit = F9.B_2.a;
        reporter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(result);

        List items;
        List list = items = this.items;
        // An empty list skips the callback, so onIndex gets nothing for it. Otherwise the result
        // of EffectPanelKt.findCategoryIndex is boxed and passed on.
        if (!((Collection) items).isEmpty()) {
            int index = EffectPanelKt.findCategoryIndex(targetIndex, list);
            Integer integer = new Integer(index);
            onIndex.a(integer);
        }
        return F9.B_2.a;
    }
}
