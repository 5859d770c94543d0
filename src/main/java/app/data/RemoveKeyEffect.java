/*
 * Edit step that drops one key from the Preferences it is invoked on. invoke binds a copy to that
 * Preferences through create and runs the removal at once, returning Unit whatever the outcome.
 */
package app.data;

import app.store.PreferenceKey;
import app.store.Preferences;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveKeyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Preferences under edit, placed here by create.
     */
    public Object L$0;
    public final PreferenceKey $key;

    public RemoveKeyEffect(PreferenceKey preferenceKey, Continuation continuation) {
        super(2, continuation);
        this.$key = preferenceKey;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Preferences preferences = (Preferences) obj;
        RemoveKeyEffect removeKeyEffect = (RemoveKeyEffect) create((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        removeKeyEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        RemoveKeyEffect removeKeyEffect = new RemoveKeyEffect(this.$key, continuation);
        removeKeyEffect.L$0 = obj;
        return removeKeyEffect;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.L$0;
        preferences.getClass();
        PreferenceKey preferenceKey = this.$key;
        // A null key throws NullPointerException before the preferences are touched.
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        // ensureMutable is called before values is modified on this path.
        preferences.ensureMutable();
        preferences.values.remove(preferenceKey);
        return Unit.INSTANCE;
    }
}
