/*
 * Turns a route's no-argument action into a view model call chosen by kind.
 */
package app.gesture;

/**
 * PhotoPickerRoute's no-argument actions: kind 0 generates (BabyGalleryActions' generate check), 1 closes the
 * no-permission dialog.
 */
public final class ViewModelAction implements functions.Function0 {
    public final PickerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 is tested, so any other kind, not just 1, closes the dialog.
        if (this.kind == 0) {
            return new BabyGalleryActions(this.viewModel, 2).b();
        }
        this.viewModel.showNoPermissionDialog(false);
        return kotlin.Unit.INSTANCE;
    }
}
