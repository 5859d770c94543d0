/*
 * Coroutine that writes the target version $init through the repository's notifyResult. It then
 * runs EnsureIdJob with the same target inside one PreferencesKt.edit on the data store. L$0
 * records whether the edit has been launched, so a resumption only rethrows a failure and returns
 * Unit.
 */
package app.data;

import androidx.datastore.preferences.core.PreferencesKt;
import app.store.PreferenceKey;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCounterJob extends M9.j_2 implements V9.e_2 {
    /**
     * Resume state, not a saved value: 0 before the edit and 1 after it; anything else throws.
     */
    public int L$0;
    public final int $init;
    public final ContentRepository this$0;

    public ResetCounterJob(int i, Continuation continuation, ContentRepository contentRepository) {
        super(2, continuation);
        this.this$0 = contentRepository;
        this.$init = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope is ignored; the copy carries only the target and the repository.
        ResetCounterJob job = (ResetCounterJob) m(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        return job.p(unit);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ResetCounterJob(this.$init, continuation, this.this$0);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.L$0;
        if (i != 0) {
            if (i == 1) {
                UiHelpers.throwIfFailure(obj);
            } else {
                throw new IllegalStateException(G9.m_2.y("", ""));
            }
        } else {
            UiHelpers.throwIfFailure(obj);
            // Runs before the edit starts, so this write is issued even if the edit later fails.
            this.this$0.notifyResult((PreferenceKey) AppSingletons.versionKey.getValue(), new Integer(this.$init));
            // The same target is passed, so EnsureIdJob compares the stored version against it and
            // writes it back.
            EnsureIdJob ensureIdJob = new EnsureIdJob(this.$init, null, this.this$0);
            // Set before edit, so a suspended edit resumes into state 1 and notifyResult is not
            // called a second time.
            this.L$0 = 1;
            if (PreferencesKt.edit(this.this$0.dataStore, ensureIdJob, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
