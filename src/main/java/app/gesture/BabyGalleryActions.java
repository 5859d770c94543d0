package app.gesture;

import app.coroutines2.BaseViewModel;

public final class BabyGalleryActions implements V9.a_2 {

    public final int variant;
    public final PickerViewModel viewModel;

    public BabyGalleryActions(PickerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 0:
                {
                    BaseViewModel base = this.viewModel;
                    base.getClass();
                    base.launch(new ShowDialogIntent(true, null));
                    return F9.B_2.a;
                }
            case 1:
                {
                    BaseViewModel base = this.viewModel;
                    base.getClass();
                    base.launch(new HideDialogIntent(false, null));
                    return F9.B_2.a;
                }
            case 2:
                {
                    PickerViewModel model = this.viewModel;
                    model.getClass();
                    model.launch(new StartGenerationIntent(model, null));
                    return F9.B_2.a;
                }
            default:
                {
                    IndexedIntent intent = new IndexedIntent(2, null);
                    this.viewModel.launch(intent);
                    return F9.B_2.a;
                }
        }
    }
}
