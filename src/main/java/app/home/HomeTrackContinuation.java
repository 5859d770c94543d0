package app.home;

import app.coroutines2.ContainerController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home intent of a HOME tab click: it puts Priority.HOME into the state (AiActionHandler(4)). */
public final class HomeTrackContinuation implements Function2 {
    public final HomeViewModel viewModel;

    public HomeTrackContinuation(HomeViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        return ((ContainerController) syntax).reduce(new AiActionHandler(4), (Continuation) continuation);
    }
}
