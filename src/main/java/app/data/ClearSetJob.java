/*
 * Coroutine that empties a stored set by running ClearSetAction inside a single PreferencesKt.edit
 * call on the repository's data store. h creates a fresh job through m and starts p. label tracks
 * whether the edit has been launched, so resuming in state 1 only checks the result and returns
 * Unit.
 */
package app.data;

import androidx.datastore.preferences.core.PreferencesKt;
import app.prefs.DataStore;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSetJob extends M9.j_2 implements V9.e_2 {
    /**
     * 0 before the edit and 1 once it has been launched; any other value throws.
     */
    public int label;
    public final ContentRepository this$0;

    public ClearSetJob(ContentRepository contentRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The scope argument is ignored; only the repository carries over into the new job.
        return ((ClearSetJob) m((Continuation) obj2,
                (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ClearSetJob(this.this$0,
                continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                UiHelpers.throwIfFailure(obj);
            } else {
                throw new IllegalStateException(G9.m_2.y("", ""));
            }
        } else {
            UiHelpers.throwIfFailure(obj);
            DataStore dataStore = this.this$0.dataStore;
            // Created without a continuation; the edit calls its h, which makes the working copy
            // through m.
            ClearSetAction action = new ClearSetAction(2, null);
            // Set before calling edit, so a suspended edit resumes into the state-1 branch rather
            // than clearing twice.
            this.label = 1;
            if (PreferencesKt.edit(dataStore, action, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
