/*
 * Coroutine body that, when run, hands the filter state and the current filter item to onSave. If
 * the UI state has no current item, it does nothing. The UI state is captured at construction, so
 * the item saved is the one current in that state, not one picked later.
 */
package app.filter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.state.StateHolder;

public final class FiltersSaveEffect extends M9.j_2 implements Function2<Object, Object, Object>, V9.Function2 {
    public final FiltersUiState viewState;
    public final Function2 onSave;
    public final StateHolder filterState;

    public FiltersSaveEffect(FiltersUiState uiState, Function2 function2, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);

        viewState = uiState;
        onSave = function2;
        filterState = stateHolder;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The first argument must be a CoroutineScope or the cast throws. The scope itself is not
        // kept.
        FiltersSaveEffect createdEffect = (FiltersSaveEffect) m((Continuation) object2, (CoroutineScope) object1);
        return createdEffect.p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object object) {
        return new FiltersSaveEffect(viewState, onSave, filterState, continuation);
    }

    @Override
    public final Object p(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);

        // A null result means no item is current, and then onSave is skipped.
        FilterItem filterItem = viewState.getCurrentItem();

        if (filterItem != null) {
            // The state holder goes first and the item second, matching the order the save
            // function expects.
            onSave.invoke(filterState, filterItem);
        }

        return Unit.INSTANCE;
    }
}
