package app.gesture;

/**
 * PhotoPickerRoute's one-argument callbacks, each the picker's own callback of the same job (BabyGalleryCallbacks):
 * kind 0 the media permission result (a permission map), 1 a picked photo (its uri goes to the selected parent slot),
 * 2 the no-permission dialog's grant result (whether access is partial).
 */
public final class ViewModelCallback implements functions.Function1 {
    public final PickerViewModel viewModel;
    public final int kind;

    public ViewModelCallback(PickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.kind == 0 ? 0 : this.kind == 1 ? 3 : 1;
        return new BabyGalleryCallbacks(this.viewModel, variant).a(value);
    }
}
