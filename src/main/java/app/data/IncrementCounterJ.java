/*
 * Adds one to an Integer counter: p takes what preferences.c returns for the key from
 * AppSingletons.lazyP and passes that value plus one, with the same key, to preferences.d. h gets
 * a fresh instance from m, which puts the preferences object in scope, runs p on it at once and
 * returns unit whatever p returns.
 */
package app.data;

import app.prefs.PreferenceKey;
import app.ui.common.UiHelpers;
import kotlin.Lazy;

public final class IncrementCounterJ extends M9.j_2 implements V9.e_2 {
    public Object scope;

	@Override
	public final Object h(Object obj, Object completion) {
        O1.b preferences = (O1.b) obj;
        IncrementCounterJ incrementcounterj = (IncrementCounterJ) m((K9.c_2) completion, preferences);
        F9.B_2 unit = F9.B_2.a;
        incrementcounterj.p(unit);
        return unit;
	}

	@Override
	public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        IncrementCounterJ incrementcounterj = new IncrementCounterJ(2, continuation);
        incrementcounterj.scope = obj;
        return incrementcounterj;
	}

	@Override
	public final Object p(Object obj) {
        L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        O1.b preferences = (O1.b) scope;
        Lazy counterKey = AppSingletons.lazyP;
        Integer integer = (Integer) preferences.c((PreferenceKey) counterKey.getValue());
        int i = 0;
        // A null result counts as 0, so the first run passes 1 and 4 becomes 5.
        if (integer != null) {
            i = integer.intValue();
        }
        app.prefs.PreferenceKey key = (PreferenceKey) counterKey.getValue();
        i++;
        preferences.d(key, new Integer(i));
        return F9.B_2.a;
	}

    public IncrementCounterJ(int i, K9.c_2 continuation) {
        super(i, continuation);
    }
}
