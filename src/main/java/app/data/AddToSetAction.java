/*
 * Inside a preferences edit, copies the string set stored under the items key, adds one item and
 * writes the set back. m binds the editable preferences into L$0 of a new instance, and h runs p
 * on that instance at once. The work therefore finishes without suspending, and h always returns
 * Unit.
 */
package app.data;

import app.store.PreferenceKey;
import app.store.Preferences;
import app.ui.common.UiHelpers;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AddToSetAction extends M9.j_2 implements V9.e_2 {
    /**
     * Holds the editable preferences passed to m; p reads it, so m must run first.
     */
    public Object L$0;
    public final String $item;

    public AddToSetAction(String str, Continuation continuation) {
        super(2, continuation);
        this.$item = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Preferences preferencesVar = (Preferences) obj;
        Continuation continuation = (Continuation) obj2;
        AddToSetAction addToSetAction = (AddToSetAction) m(continuation, preferencesVar);
        Unit unit = Unit.INSTANCE;
        addToSetAction.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        AddToSetAction addToSetAction = new AddToSetAction(this.$item, continuation);
        addToSetAction.L$0 = obj;
        return addToSetAction;
    }

    @Override
    public final Object p(Object obj) {
        Set set;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        Preferences preferencesVar = (Preferences) this.L$0;
        // A null result means no set has been stored under the items key yet.
        Set set2 = (Set) preferencesVar.get((PreferenceKey) AppSingletons.itemsKey.getValue());
        if (set2 != null) {
            set = G9.l_2.W0((Iterable) set2);
        } else {
            // Set.add ignores duplicates. With {"a"} stored, adding "a" leaves {"a"}, while adding
            // "b" gives {"a", "b"}; an empty start keeps insertion order.
            set = new LinkedHashSet();
        }
        set.add(this.$item);
        // Writes the whole set back, replacing the previous value under the key.
        preferencesVar.set((PreferenceKey) AppSingletons.itemsKey.getValue(), set);
        return Unit.INSTANCE;
    }
}
