package content;

import app.gesture.BabyGalleryActions;
import app.gesture.BabyGalleryCallbacks;
import app.gesture.BabyGalleryImageActions;
import app.gesture.BabyGalleryUiState;
import app.gesture.PickerViewModel;
import app.photopicker.PhotoPickerScreenKt;

/**
 * The picker route's content (kind 20): the picker screen on the collected state, its controls bound to the view
 * model's own callbacks (BabyGalleryCallbacks, BabyGalleryActions, BabyGalleryImageActions): a photo goes to the
 * selected parent slot, a long press previews it, a page or a slot is selected by index, a slot's delete icon empties
 * it, generate runs the generate check, back closes the help.
 */
public final class ContentLambda implements functions.Function2 {
    public final PickerViewModel viewModel;
    public final Object permissionState;
    public final androidx.compose.runtime.State uiState;
    public final int kind;

    public ContentLambda(PickerViewModel viewModel, Object permissionState, androidx.compose.runtime.State uiState, int kind) {
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PickerViewModel vm = this.viewModel;
        PhotoPickerScreenKt.PhotoPickerScreen((BabyGalleryUiState) this.uiState.getValue(), new BabyGalleryCallbacks(vm, 3),
                new BabyGalleryImageActions(vm, 0), new BabyGalleryCallbacks(vm, 5), new BabyGalleryImageActions(vm, 1),
                new BabyGalleryActions(vm, 1), new BabyGalleryActions(vm, 2), new BabyGalleryCallbacks(vm, 4),
                (functions.Function1) index -> {
                    vm.removeParent((Integer) index);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
