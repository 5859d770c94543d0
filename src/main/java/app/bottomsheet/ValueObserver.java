/*
 * Reacts to each int from a flow. While the job in state is non-null and job.b() is true, the
 * value is ignored. Otherwise the value is mapped to a category through
 * EffectPanelKt.findCategoryIndex over list, and onChange is called only if that category differs
 * from currentIndex.
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;

import java.util.List;

public final class ValueObserver implements la.g_2 {
    public final List list;
    public final int currentIndex;
    public final V9.c_2 onChange;
    public final S.Y_2 state;

    public ValueObserver(List list, int currentIndex, V9.c_2 onChange, S.Y_2 state) {
        this.list = list;
        this.currentIndex = currentIndex;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object c(Object value, K9.c_2 continuation) {
        int intValue = ((Number) value).intValue();
        ia.g0_2 job = (ia.g0_2) this.state.getValue();
        F9.B_2 unit = F9.B_2.a;
        if (job != null && job.b()) {
            return unit;
        }
        int categoryIndex = EffectPanelKt.findCategoryIndex(intValue, this.list);
        if (this.currentIndex != categoryIndex) {
            // currentIndex is fixed at construction, so each value that maps to the same other
            // category calls onChange again.
            this.onChange.a(new Integer(categoryIndex));
        }
        return unit;
    }
}
