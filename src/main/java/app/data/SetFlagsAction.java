/*
 * Inside a preferences edit, sets the started flag to true and stores the given name under the
 * name key. m binds the editable preferences into L$0 of a new instance, and h runs p immediately.
 * Nothing suspends, so h returns Unit.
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

public final class SetFlagsAction extends M9.j_2 implements V9.e_2 {
    /**
     * Editable preferences set by m; p casts and uses it, so m must run first.
     */
    public Object L$0;
    public final String $name;

    public SetFlagsAction(String str, Continuation continuation) {
        super(2, continuation);
        this.$name = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Preferences preferencesVar = (Preferences) obj;
        Continuation continuation = (Continuation) obj2;
        SetFlagsAction setFlagsAction = (SetFlagsAction) m(continuation, preferencesVar);
        Unit unit = Unit.INSTANCE;
        setFlagsAction.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        SetFlagsAction setFlagsAction = new SetFlagsAction(this.$name, continuation);
        setFlagsAction.L$0 = obj;
        return setFlagsAction;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the incoming result is rethrown before either key is written.
        UiHelpers.throwIfFailure(obj);
        Preferences preferencesVar = (Preferences) this.L$0;
        // The started flag is written before the name; both writes go to the same preferences
        // object.
        preferencesVar.set((PreferenceKey) AppSingletons.startedKey.getValue(), Boolean.TRUE);
        preferencesVar.set((PreferenceKey) AppSingletons.nameKey.getValue(), this.$name);
        return Unit.INSTANCE;
    }
}
