/*
 * Runs PreferencesKt.edit on host.dataStore with a new IncrementCounterJ block and returns
 * F9.B_2.a once the edit has come back. p is first entered with label 0, and since the body can
 * stop and resume, everything it needs across a suspension lives in label and host.
 */
package app.data;

import androidx.datastore.preferences.core.PreferencesKt;
import app.text.Strings;
import app.ui.common.UiHelpers;

public final class LaunchIncrementJ extends M9.j_2 implements V9.e_2 {
    public int label;
    public final app.data.ContentRepository host;

	public LaunchIncrementJ(ContentRepository contentrepository, K9.c_2 continuation) {
        super(2, continuation);
        host = contentrepository;
	}

	@Override
	public final Object h(Object obj, Object completion) {
        ia.A_2 scope = (ia.A_2) obj;
        return ((LaunchIncrementJ) m((K9.c_2) completion, scope)).p(F9.B_2.a);
	}

	@Override
	public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new LaunchIncrementJ(host, continuation);
	}

	@Override
	public final Object p(Object obj) {
        L9.a_2 coroutinesingletons = L9.a_2.COROUTINE_SUSPENDED;
        switch (label) {
        case 0:
            UiHelpers.throwIfFailure(obj);
            app.prefs.ReceiverContext receivercontext = host.dataStore;
            IncrementCounterJ incrementcounterj = new IncrementCounterJ(2, null);
            // label is set before edit so that, if edit returns the suspended marker, the next p
            // call lands in case 1 and only checks the resumed value.
            label = 1;
            Object outcome = PreferencesKt.edit(receivercontext, incrementcounterj, this);
            if (outcome == coroutinesingletons) {
                return coroutinesingletons;
            }
            break;
        case 1:
            UiHelpers.throwIfFailure(obj);
            break;
        default:
            throw new IllegalStateException(Strings.decode("", ""));
        }
        return F9.B_2.a;
	}
}
