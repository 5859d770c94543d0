/*
 * A suspend lambda that, for a ContainerController receiver, dispatches five load actions to the
 * captured HomeStore in the order home, banner, tool, top, then trending, and completes with Unit
 * without suspending.
 */
package app.home;

import app.coroutines2.ContainerController;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HomeRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeStore $store;

    public HomeRefreshCoroutine(HomeStore homeStore, Continuation continuation) {
        super(2, continuation);
        this.$store = homeStore;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the same store and the given continuation, then runs
        // its body at once; the receiver argument is not kept.
        HomeRefreshCoroutine homeRefreshCoroutine = (HomeRefreshCoroutine) create((Continuation) obj2, (ContainerController) obj);
        Unit unit = Unit.INSTANCE;
        homeRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new HomeRefreshCoroutine(this.$store, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any action is dispatched.
        UiHelpers.throwIfFailure(obj);
        HomeStore homeStore = this.$store;
        // Throws NullPointerException if the store is null, before anything is dispatched.
        homeStore.getClass();
        homeStore.dispatch(new LoadHomeAction(homeStore, null));
        homeStore.dispatch(new LoadBannerAction(homeStore, null));
        homeStore.dispatch(new LoadToolAction(homeStore, null));
        homeStore.dispatch(new LoadTopAction(homeStore, null));
        homeStore.dispatch(new LoadTrendingAction(homeStore, null));
        return Unit.INSTANCE;
    }
}
