/*
 * Inside a preferences edit, replaces whatever is stored under the reset-set key with a new empty
 * set. m stores the editable preferences in L$0 of a new instance, and h runs p on it at once, so
 * this edit never suspends.
 */
package app.data;

import app.store.PreferenceKey;
import app.store.Preferences;
import app.ui.common.UiHelpers;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSetAction extends M9.j_2 implements V9.e_2 {
    public Object L$0;

    /**
     * The caller's count goes to super unchanged; every construction shown passes 2.
     */
    public ClearSetAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Preferences preferences = (Preferences) obj;
        // The scope passed in is the editable preferences; the working copy receives it, not this
        // instance.
        ClearSetAction clearSetAction = (ClearSetAction) m((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        clearSetAction.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        ClearSetAction clearSetAction = new ClearSetAction(2, continuation);
        clearSetAction.L$0 = obj;
        return clearSetAction;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the incoming result before the key is overwritten with an
        // empty set.
        UiHelpers.throwIfFailure(obj);
        ((Preferences) this.L$0).set((PreferenceKey) AppSingletons.resetSetKey.getValue(), new LinkedHashSet());
        return Unit.INSTANCE;
    }
}
