package app.home;

import app.coroutines2.ContainerController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home intent of an AI_TOOL tab click: it puts Priority.AI_TOOL into the state (AiActionHandler(3)). */
public final class ToolsTrackContinuation implements Function2 {
    public final HomeViewModel viewModel;

    public ToolsTrackContinuation(HomeViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        return ((ContainerController) syntax).reduce(new AiActionHandler(3), (Continuation) continuation);
    }
}
