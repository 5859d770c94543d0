/*
 * A suspend lambda bound to a SwapGalleryViewModel whose body dispatches a LoadPrefsSetCoroutine
 * on that view model. invoke builds a fresh instance through create and runs invokeSuspend at once
 * with Unit. invokeSuspend first passes the incoming result to UiHelpers.throwIfFailure, then
 * dispatches and returns Unit, with no suspension point.
 */
package app.swap;

import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.suspend.SuspendLambda;
import app.ui.common.UiHelpers;
import coroutine.CoroutineSingletons;

public final class OwnerCoroutine extends SuspendLambda implements Function2 {
    public final SwapGalleryViewModel owner;

    public OwnerCoroutine(SwapGalleryViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        OwnerCoroutine coroutine = (OwnerCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; the new instance shares only the owner.
        return new OwnerCoroutine(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        SwapGalleryViewModel owner = this.owner;
        owner.dispatch(new LoadPrefsSetCoroutine(owner, null));
        return Unit.INSTANCE;
    }
}
