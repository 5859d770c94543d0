package clothing;

import app.coroutines2.ContainerController;
import functions.Function2;

/**
 * The first job of the clothing editor's start (ClothingLoadLambda): an intent block running observePaidFlag
 * (ClothingPaidFlag.kt). The continuation argument is the slot the caller passes (null).
 */
public final class LoadEffectLambda implements Function2 {
    public final ClothingEditorViewModel viewModel;

    public LoadEffectLambda(ClothingEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object container, Object continuation) {
        return ClothingPaidFlagKt.observePaidFlag((ContainerController) container, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
