/*
 * Adds one string to a stored set by running a single preferences edit as a two-state coroutine. h
 * builds a fresh job through m for the given continuation and starts it with p. p hands an
 * AddToSetAction to PreferencesKt.edit on the repository's data store. The label field L$0 records
 * whether the edit has already been launched, so a later resumption of p only rethrows a failed
 * result and returns Unit.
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

public final class AddItemJob extends M9.j_2 implements V9.e_2 {
    /**
     * Resume state: 0 before the edit is launched and 1 after it; any other value makes p throw.
     */
    public int L$0;
    public final String $name;
    public final ContentRepository this$0;

    public AddItemJob(ContentRepository contentRepository, String name, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentRepository;
        this.$name = name;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // m ignores the scope argument, so the new job carries only the repository, the name and
        // the continuation.
        AddItemJob addItemJob = (AddItemJob) m(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        return addItemJob.p(unit);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new AddItemJob(this.this$0, this.$name, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.L$0;
        if (i == 0) {
            // Rethrows if the incoming result carries a failure.
            UiHelpers.throwIfFailure(obj);
            DataStore dataStore = this.this$0.dataStore;
            final String str = this.$name;
            // Built with a null continuation; when edit calls its h, h makes the working copy
            // through m.
            AddToSetAction addToSetAction = new AddToSetAction(str, null);
            // Must be set before calling edit. If edit suspends, the next p call then takes the
            // state-1 branch instead of starting a second edit.
            this.L$0 = 1;
            if (PreferencesKt.edit(dataStore, addToSetAction, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            UiHelpers.throwIfFailure(obj);
        } else {
            // Any label other than 0 or 1 is rejected.
            throw new IllegalStateException(G9.m_2.y("", ""));
        }
        return Unit.INSTANCE;
    }

}
