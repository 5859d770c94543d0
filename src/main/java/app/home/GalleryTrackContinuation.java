package app.home;

import app.coroutines2.ContainerController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home intent of an AI_PHOTOS tab click: it puts Priority.AI_PHOTOS into the state (AiActionHandler(2)). */
public final class GalleryTrackContinuation implements Function2 {
    public final HomeViewModel viewModel;

    public GalleryTrackContinuation(HomeViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        return ((ContainerController) syntax).reduce(new AiActionHandler(2), (Continuation) continuation);
    }
}
