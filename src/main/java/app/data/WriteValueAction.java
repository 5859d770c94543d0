/*
 * Inside a preferences edit, stores the fixed value under the fixed key carried by the instance. m
 * copies the key and value into a new instance and binds the editable preferences to its L$0. h
 * then runs p immediately, so the write completes without suspending and h returns Unit.
 */
package app.data;

import app.store.PreferenceKey;
import app.store.Preferences;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteValueAction extends M9.j_2 implements V9.e_2 {
    /**
     * Editable preferences set by m; p casts it back to Preferences.
     */
    public Object L$0;
    public final Object $value;
    public final PreferenceKey $key;

    public WriteValueAction(PreferenceKey key, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
        this.$value = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Preferences editor = (Preferences) obj;
        // The working copy, not this instance, receives the preferences, so the instance built
        // with a null continuation keeps L$0 unset.
        WriteValueAction continuation = (WriteValueAction) this.m((Continuation<?>) obj2, editor);
        Unit unit = Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        WriteValueAction action = new WriteValueAction(this.$key, this.$value, continuation);
        action.L$0 = obj;
        return action;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the incoming result is rethrown before anything is written.
        UiHelpers.throwIfFailure(obj);
        Preferences preferencesVar = (Preferences) this.L$0;
        // Replaces any previous value under the key.
        preferencesVar.set(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
