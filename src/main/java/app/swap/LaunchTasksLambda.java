/*
 * Suspend lambda that, when run, starts three intents on its CloudSyncViewModel owner in a fixed
 * order: SwapFaceLoader, then SwapStateCollector, then SwapSuspendCollector. invoke builds a fresh
 * instance through create and runs that instance, so each call starts from its own state.
 */
package app.swap;

import app.ui.common.UiHelpers;
import app.coroutines2.ContainerController;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import coroutine.CoroutineSingletons;

public final class LaunchTasksLambda extends SuspendLambda implements Function2 {
    public final CloudSyncViewModel owner;

    public LaunchTasksLambda(CloudSyncViewModel swapGalleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = swapGalleryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchTasksLambda) create((Continuation) obj2, (ContainerController) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The second argument is not kept; only the owner carries over to the new instance.
        return new LaunchTasksLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through UiHelpers.throwIfFailure before any intent starts, and the
        // method then returns Unit without suspending.
        UiHelpers.throwIfFailure(obj);
        CloudSyncViewModel swapGalleryViewModel = this.owner;
        swapGalleryViewModel.runIntent(new SwapFaceLoader(swapGalleryViewModel, null));
        swapGalleryViewModel.runIntent(new SwapStateCollector(swapGalleryViewModel, null));
        swapGalleryViewModel.runIntent(new SwapSuspendCollector(swapGalleryViewModel, null));
        return Unit.INSTANCE;
    }
}
