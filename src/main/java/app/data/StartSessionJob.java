/*
 * Coroutine that marks a session as started. It sets a boolean user property on the repository's
 * event logger and sets the repository's initialized field. It then runs SetFlagsAction with the
 * name inside a PreferencesKt.edit on the data store. label records whether the edit has been
 * launched, so a resumption only checks the result.
 */
package app.data;

import analytics.FirebaseEventLogger;
import androidx.datastore.preferences.core.PreferencesKt;
import app.prefs.DataStore;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartSessionJob extends M9.j_2 implements V9.e_2 {
    /**
     * 0 before the edit and 1 after; any other value throws.
     */
    public int label;
    public final String $name;
    public final ContentRepository this$0;

    public StartSessionJob(ContentRepository contentRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentRepository;
        this.$name = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope is ignored; the copy carries only the repository and the name.
        StartSessionJob startSessionJob = (StartSessionJob) m(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        return startSessionJob.p(unit);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new StartSessionJob(this.this$0, this.$name, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            UiHelpers.throwIfFailure(obj);
            // The cast requires apiService to be a FirebaseEventLogger; any other type throws
            // ClassCastException here.
            FirebaseEventLogger firebaseEventLogger = (FirebaseEventLogger) this.this$0.apiService;
            firebaseEventLogger.setBooleanUserProperty(true);
            // Set before the stored flags are written, so it is already true while the edit is
            // pending and stays true if the edit fails.
            this.this$0.initialized = true;
            DataStore dataStore = this.this$0.dataStore;
            SetFlagsAction setFlagsAction = new SetFlagsAction(this.$name, null);
            // Set before edit, so a suspended edit resumes in state 1 and the logger and
            // initialized steps are not repeated.
            this.label = 1;
            if (PreferencesKt.edit(dataStore, setFlagsAction, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            UiHelpers.throwIfFailure(obj);
        } else {
            // Any other state is rejected.
            throw new IllegalStateException(G9.m_2.y("", ""));
        }
        return Unit.INSTANCE;
    }
}
