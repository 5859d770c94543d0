/*
 * Runs inside a preferences edit to bring stored version data up to the target version held in
 * $init and to make sure an id exists. It checks the stored version and, when that version is
 * older, flags the stored data as migrated and calls migrate. It then writes the target version
 * and fills the first-version key once from a value read through IndexedFlow. Finally it generates
 * a random UUID when no non-empty id is stored. Because migrate and the flow read may suspend,
 * label and L$0 to L$2 carry the step, the preferences and the key across resumptions.
 */
package app.data;

import app.store.PreferenceKey;
import app.store.Preferences;
import app.ui.common.UiHelpers;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnsureIdJob extends M9.j_2 implements V9.e_2 {
    /**
     * L$0, L$1 and L$2 keep the preferences and key needed after the state-2 resumption; L$1 also
     * receives the editable preferences from m.
     */
    public Preferences L$0;
    public Object L$1;
    public PreferenceKey L$2;
    public int label;
    /**
     * Target version; it is also the fallback value written to the first-version key.
     */
    public final int $init;
    public final ContentRepository this$0;

    public EnsureIdJob(int i, Continuation continuation, ContentRepository contentRepository) {
        super(2, continuation);
        this.$init = i;
        this.this$0 = contentRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Preferences preferencesVar = (Preferences) obj;
        return ((EnsureIdJob) m((Continuation) obj2, preferencesVar)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object currentPref) {
        EnsureIdJob job = new EnsureIdJob(this.$init, completion, this.this$0);
        job.L$1 = currentPref;
        return job;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ContentRepository repository = this.this$0;
        int uploadTarget = this.$init;
        Preferences targetScope;
        // Migrates an older stored version, records the first version once and makes sure an id is stored.
        idCheck:
        {
            PreferenceKey ringIdKey;
            Preferences resumedScope;
            firstValue:
            {
                // Label 0 is a fresh start, 1 resumes after migrate, and 2 resumes after the flow
                // read, whose value then arrives in obj.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new IllegalStateException(G9.m_2.y("", ""));
                        }
                        // State 2 restores everything saved before suspending and skips straight
                        // to storing the first version.
                        ringIdKey = this.L$2;
                        targetScope = this.L$0;
                        resumedScope = (Preferences) this.L$1;
                        UiHelpers.throwIfFailure(obj);
                        break firstValue;
                    }
                    // After migrate returns, control falls through to write the target version, as
                    // on the non-suspending path.
                    targetScope = (Preferences) this.L$1;
                    UiHelpers.throwIfFailure(obj);
                } else {
                    UiHelpers.throwIfFailure(obj);
                    targetScope = (Preferences) this.L$1;
                    Integer num = (Integer) targetScope.get((PreferenceKey) AppSingletons.versionKey.getValue());
                    // Migration runs only when a version is stored and it is lower. With a stored
                    // 3 and target 5, the flag becomes true and migrate gets 3; with a stored 5 or
                    // none, the flag becomes false.
                    if (num != null && num.intValue() < uploadTarget) {
                        targetScope.set((PreferenceKey) AppSingletons.migratedKey.getValue(), Boolean.TRUE);
                        int intValue2 = num.intValue();
                        // Saves the preferences before suspending so state 1 can pick them up.
                        this.L$1 = targetScope;
                        this.label = 1;
                        if (ContentRepository.migrate(repository, intValue2, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        targetScope.set((PreferenceKey) AppSingletons.migratedKey.getValue(), Boolean.FALSE);
                    }
                }
                // The target version is written on every run, after any migration.
                targetScope.set((PreferenceKey) AppSingletons.versionKey.getValue(), new Integer(uploadTarget));
                Integer num2 = (Integer) targetScope.get((PreferenceKey) AppSingletons.firstVersionKey.getValue());
                // A missing first version counts as 0. Any nonzero stored value skips the block,
                // so the key is filled only once.
                if ((num2 != null ? num2.intValue() : 0) != 0) {
                    break idCheck;
                }
                ringIdKey = (PreferenceKey) AppSingletons.firstVersionKey.getValue();
                this.L$1 = targetScope;
                this.L$0 = targetScope;
                this.L$2 = ringIdKey;
                this.label = 2;
                kotlinx.coroutines.flow.Flow flow = repository.createDataFlow();
                // Label is already 2, so if the read suspends, p later resumes in the state-2
                // branch with the value in obj.
                Object content = app.flow4.T_2.k(new IndexedFlow(flow, 12), this);
                if (content == coroutineSingletons) {
                    return coroutineSingletons;
                }
                obj = content;
                resumedScope = targetScope;
            }
            // A non-empty string stores 1, and an empty one stores the target. With target 7, ""
            // stores 7 and "abc" stores 1.
            int intValue = ((CharSequence) obj).length() != 0 ? 1 : uploadTarget;
            targetScope.set(ringIdKey, new Integer(intValue));
            // Both scope variables hold the same preferences on every path, so the id check reads
            // the edited preferences.
            targetScope = resumedScope;
        }
        PreferenceKey idKey = (PreferenceKey) AppSingletons.uuidKey.getValue();
        String storedId = (String) targetScope.get(idKey);
        // An existing non-empty id is kept unchanged.
        if (storedId != null && storedId.length() != 0) {
            return Unit.INSTANCE;
        }
        String uuid = UUID.randomUUID().toString();
        // The new id goes through the repository's notifyResult, not through this edit's
        // preferences.
        repository.notifyResult((PreferenceKey) AppSingletons.uuidKey.getValue(), uuid);
        return Unit.INSTANCE;
    }
}
