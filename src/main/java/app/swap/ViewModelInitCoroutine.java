/*
 * Runs a view model's startup as a two-parameter coroutine body. invoke makes a fresh instance
 * through create and runs its body at once. The body launches a startup job and then submits three
 * startup intents in a fixed order. It returns Unit once those four calls have been made.
 */
package app.swap;

import app.coroutines2.ContainerController;
import app.ui.common.UiHelpers;
import continuation.Continuation;
import core.Unit;
import coroutine.SuspendLambda;
import functions.Function2;
import launching.Coroutines;
import coroutine.CoroutineSingletons;

public final class ViewModelInitCoroutine extends SuspendLambda implements Function2 {

    public final SwapGalleryViewModel viewModel;

    public ViewModelInitCoroutine(SwapGalleryViewModel swapGalleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = swapGalleryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContainerController scope = (ContainerController) obj;
        // create binds a fresh instance, with the same view model, to the continuation given for
        // this call.
        ViewModelInitCoroutine coroutine = (ViewModelInitCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ViewModelInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any startup work begins.
        UiHelpers.throwOnFailure(obj);
        SwapGalleryViewModel swapGalleryViewModel = this.viewModel;
        swapGalleryViewModel.getClass();
        // The job is launched before any intent is submitted. The intents then follow in order:
        // StartupIntent, StartupFollowUpIntent, StartupFinalIntent.
        Coroutines.launch(androidx.lifecycle.T_2.j(swapGalleryViewModel), null, new StartupJob(swapGalleryViewModel, null), 3);
        swapGalleryViewModel.runIntent(new StartupIntent(swapGalleryViewModel, null));
        swapGalleryViewModel.runIntent(new StartupFollowUpIntent(swapGalleryViewModel, null));
        swapGalleryViewModel.runIntent(new StartupFinalIntent(swapGalleryViewModel, null));
        return Unit.INSTANCE;
    }
}
