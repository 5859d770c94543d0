/*
 * Coroutine that stores one value under one preference key by running WriteValueAction inside a
 * single PreferencesKt.edit on the repository's data store. h creates a fresh copy through m and
 * starts p. L$0 is the resume state, so after a suspended edit p only rethrows a failure and
 * returns Unit.
 */
package app.data;

import androidx.datastore.preferences.core.PreferencesKt;
import app.prefs.DataStore;
import app.store.PreferenceKey;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveValueJob extends M9.j_2 implements V9.e_2 {
    /**
     * 0 before the edit and 1 after it has been launched.
     */
    public int L$0;
    /**
     * Passed to the action as given; nothing here checks it against the key's type.
     */
    public final Object $value;
    public final PreferenceKey $key;
    public final ContentRepository this$0;

    public SaveValueJob(ContentRepository contentRepository, PreferenceKey key, Object obj, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentRepository;
        this.$key = key;
        this.$value = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // m ignores the scope and copies only the repository, key and value.
        SaveValueJob saveValueJob = (SaveValueJob) m(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        return saveValueJob.p(unit);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        PreferenceKey key = this.$key;
        Object valueObj = this.$value;
        return new SaveValueJob(this.this$0, key, valueObj, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.L$0;
        if (i == 0) {
            // Rethrows if the incoming result carries a failure.
            UiHelpers.throwIfFailure(obj);
            DataStore dataStore = this.this$0.dataStore;
            final PreferenceKey key = this.$key;
            final Object valueObj = this.$value;
            // Built with a null continuation; the edit invokes its h, which makes the working copy
            // through m.
            WriteValueAction action = new WriteValueAction(key, valueObj, null);
            // Must be set before edit, so that if it suspends, the resumed p takes the state-1
            // branch instead of editing twice.
            this.L$0 = 1;
            if (PreferencesKt.edit(dataStore, action, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            UiHelpers.throwIfFailure(obj);
        } else {
            // Any state other than 0 or 1 is rejected.
            throw new IllegalStateException(G9.m_2.y("", ""));
        }
        return Unit.INSTANCE;
    }

}
