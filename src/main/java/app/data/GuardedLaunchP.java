/*
 * Steps a resumable state machine that takes host.cache, calls its d method, then runs
 * PreferencesKt.edit on host.dataStore with an IncrementCounterP block, and finally calls f(null)
 * on that same cache object. The label field records where to resume: 0 before d, 1 after d
 * returned the suspended marker, 2 after the edit did. The lock and current fields carry the cache
 * object and the repository across a suspension, because locals are lost whenever p returns the
 * marker.
 */
package app.data;

import androidx.datastore.preferences.core.PreferencesKt;
import app.text.Strings;
import app.ui.common.UiHelpers;

// Runs the counter update while holding the repository's mutex.
public final class GuardedLaunchP extends M9.j_2 implements V9.e_2 {
    public kotlinx.coroutines.sync.Mutex lock;
    public ContentRepository current;
    public int label;
    public final app.data.ContentRepository host;

	public GuardedLaunchP(ContentRepository contentrepository, K9.c_2 continuation) {
        super(2, continuation);
        host = contentrepository;
	}

	@Override
	public final Object h(Object obj, Object completion) {
        ia.A_2 scope = (ia.A_2) obj;
        return ((GuardedLaunchP) m((K9.c_2) completion, scope)).p(F9.B_2.a);
	}

	@Override
	public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new GuardedLaunchP(host, continuation);
	}

	@Override
	public final Object p(Object obj) {
        app.data.ContentRepository contentrepository;
        L9.a_2 coroutinesingletons = L9.a_2.COROUTINE_SUSPENDED;
        switch (label) {
        case 0:
            UiHelpers.throwIfFailure(obj);
            app.data.ContentRepository owner = host;
            ra.d_2 mutex = owner.cache;
            lock = mutex;
            current = owner;
            label = 1;
            // Returning the marker ends this call; the next p call enters case 1 and takes the
            // repository back from current.
            if (mutex.d(this) == coroutinesingletons) {
                return coroutinesingletons;
            }
            contentrepository = owner;
            break;
        case 1:
            contentrepository = current;
            UiHelpers.throwIfFailure(obj);
            break;
        case 2:
            kotlinx.coroutines.sync.Mutex heldLock = lock;
            try {
                UiHelpers.throwIfFailure(obj);
            } catch (Throwable e) {
                ((ra.d_2) heldLock).f(null);
                throw e;
            }
            ((ra.d_2) heldLock).f(null);
            return F9.B_2.a;
        default:
            throw new IllegalStateException(Strings.decode("", ""));
        }
        kotlinx.coroutines.sync.Mutex activeLock = lock;
        app.data.ContentRepository repository = contentrepository;
        try {
            app.prefs.ReceiverContext store = repository.dataStore;
            IncrementCounterP incrementcounterp = new IncrementCounterP(2, null);
            lock = activeLock;
            // current is cleared before the edit because case 2 uses only lock.
            current = null;
            label = 2;
            Object outcome = PreferencesKt.edit(store, incrementcounterp, this);
            if (outcome == coroutinesingletons) {
                return coroutinesingletons;
            }
        } catch (Throwable e) {
            ((ra.d_2) activeLock).f(null);
            throw e;
        }
        ((ra.d_2) activeLock).f(null);
        return F9.B_2.a;
	}
}
