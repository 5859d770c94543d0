/*
 * Runs the picker view model's start-up work as a suspend lambda: invoke makes a fresh instance
 * bound to the same view model through create and runs its body with Unit. The body starts four
 * coroutines in the order shown, three through launchJob and LaunchCoroutine directly in the view
 * model's scope, and then returns Unit.
 */
package app.gesture;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.Coroutines;
import app.ui.common.UiHelpers;
import coroutine.CoroutineSingletons;
import coroutine.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BabyGalleryInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickerViewModel viewModel;

    public BabyGalleryInitLambda(PickerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((BabyGalleryInitLambda) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BabyGalleryInitLambda(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(payload);

        PickerViewModel viewModel = this.viewModel;
        viewModel.launchJob(new ValidateSetCoroutine(viewModel, null));
        // LaunchCoroutine is the only one of the four that goes straight to the view model's scope
        // instead of through launchJob.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new LaunchCoroutine(viewModel, null), 3);
        viewModel.launchJob(new DispatchCoroutine(viewModel, null));
        viewModel.launchJob(new RunCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }
}
