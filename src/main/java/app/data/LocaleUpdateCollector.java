/*
 * Reads a value from ContentRepository's data store inside a coroutine. The store's data flow is
 * chained with a state-0 IoErrorRecoveryFlow, so an IOException is printed and replaced by an
 * emitted value. The chain is then wrapped in a MappedFlow that carries the preference key. p
 * returns whatever app.flow4.T_2.k gives for that flow.
 */
package app.data;

import app.ui.common.UiHelpers;

public final class LocaleUpdateCollector extends M9.j_2 implements V9.e_2 {
    public final O1.e_2 $langKey;
    public final ContentRepository this$0;
    public int label;

    public LocaleUpdateCollector(ContentRepository contentRepository, O1.e_2 preferenceKey, K9.c_2 continuation) {
        super(2, continuation);
        this.$langKey = preferenceKey;
        this.this$0 = contentRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ia.A_2 coroutineScope = (ia.A_2) obj;
        // Builds a fresh copy through m and starts it with the unit value, so each invocation has
        // its own label.
        return ((LocaleUpdateCollector) m((K9.c_2) obj2, coroutineScope)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new LocaleUpdateCollector(this.this$0, this.$langKey, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        // Label 0 starts the read; label 1 means k suspended earlier and obj now holds its result,
        // which is returned as it is.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(G9.m_2.y("", ""));
            }
            UiHelpers.throwIfFailure(obj);
            return obj;
        }
        UiHelpers.throwIfFailure(obj);
        la.f_2 data = la.f_2.of(this.this$0.dataStore.getData());
        la.t_2 chainedFlow = new la.t_2(data, new IoErrorRecoveryFlow(3, null, 0));
        MappedFlow mappedFlow = new MappedFlow(chainedFlow, this.$langKey, 0);
        // Set before calling k, so a suspended call resumes into the label-1 branch above.
        this.label = 1;
        Object k = app.flow4.T_2.k(mappedFlow, this);
        if (k == coroutineSingletons) {
            return coroutineSingletons;
        }
        return k;
    }
}
