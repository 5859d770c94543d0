/*
 * Inserts one string into the set stored under the key held by AppSingletons.lazyL, as the body of
 * a preferences edit. invoke binds a fresh copy to the passed Preferences and runs it straight
 * through, so the update is finished when invoke returns.
 */
package app.data;

import app.store.PreferenceKey;
import app.store.Preferences;
import app.text.CollectionOps;
import app.ui.common.UiHelpers;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddToPendingSetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Target Preferences, assigned in create and cast back in invokeSuspend.
     */
    public Object L$0;
    public final String $key;

    public AddToPendingSetEffect(String str, Continuation continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Preferences preferences = (Preferences) obj;
        AddToPendingSetEffect addToPendingSetEffect = (AddToPendingSetEffect) create((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        addToPendingSetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        AddToPendingSetEffect addToPendingSetEffect = new AddToPendingSetEffect(this.$key, continuation);
        addToPendingSetEffect.L$0 = obj;
        return addToPendingSetEffect;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.L$0;
        // Read once into a local. Lazy returns one cached key, so the lookup and the put use the
        // same key.
        Lazy lazy = AppSingletons.lazyL;
        Set set = (Set) preferences.get((PreferenceKey) lazy.getValue());
        // With no stored set, the edit begins from an empty LinkedHashSet. Example: absent entry
        // plus key x gives {x}, and {x} plus x stays {x}.
        Set mutableSet = set != null ? CollectionOps.toMutableSet((Iterable) set) : new LinkedHashSet();
        mutableSet.add(this.$key);
        preferences.put((PreferenceKey) lazy.getValue(), mutableSet);
        return Unit.INSTANCE;
    }
}
