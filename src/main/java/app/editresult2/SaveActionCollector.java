/*
 * Coroutine body run with a ContainerController whose state is an EditResultUiState. It launches
 * ProcessCategoryFlow on the view model only when isHandleSavedAction is false, and then always
 * launches ProcessItemFlow.
 */
package app.editresult2;

import app.coroutines2.ContainerController;

import F9.Unit;

import M9.SuspendLambda;

import V9.Function2;

import K9.Continuation;

import app.ui.common.UiHelpers;

public final class SaveActionCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final MediaViewModel this$0;

    public SaveActionCollector(MediaViewModel mediaViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mediaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContainerController containerController = (ContainerController) obj;
        // Each call builds a fresh instance through m, with the controller bound, then runs its
        // body with Unit. The body's return value is dropped and Unit is returned.
        SaveActionCollector saveActionCollector = (SaveActionCollector) m((Continuation) obj2, containerController);
        Unit unit = Unit.INSTANCE;
        saveActionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        SaveActionCollector saveActionCollector = new SaveActionCollector(this.this$0, continuation);
        // The body reads the controller's state from here.
        saveActionCollector.L$0 = obj;
        return saveActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The state is cast to EditResultUiState, so a controller holding any other state type
        // throws ClassCastException.
        if (!((EditResultUiState) ((ContainerController) this.L$0).getState()).isHandleSavedAction) {
            this.this$0.launch(new ProcessCategoryFlow(this.this$0, null));
        }
        // Both flows are started through the view model's launch; this body does not wait for
        // either of them.
        this.this$0.launch(new ProcessItemFlow(this.this$0, null));
        return Unit.INSTANCE;
    }
}
