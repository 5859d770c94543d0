/*
 * Bundles four no-argument actions on a PickerViewModel, chosen by the variant given at
 * construction. b() switches on that variant, launches one coroutine body through the view model's
 * launch, and returns F9.B_2.a without waiting for the body to finish.
 */
package app.gesture;

import base.BaseViewModel;

public final class BabyGalleryActions implements V9.a_2 {

    public final int variant;
    public final PickerViewModel viewModel;

    public BabyGalleryActions(PickerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        // 0 and 1 run ModeFlagSender with true and false, and 2 runs ClearStateJob for this view
        // model. Any other value, negative ones included, falls to the default delayed coroutine.
        switch (variant) {
            case 0:
                {
                    BaseViewModel base = this.viewModel;
                    base.getClass();
                    base.launch((c, k) -> new ModeFlagSender(true).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                    return F9.B_2.a;
                }
            case 1:
                {
                    BaseViewModel base = this.viewModel;
                    base.getClass();
                    base.launch((c, k) -> new ModeFlagSender(false).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                    return F9.B_2.a;
                }
            case 2:
                {
                    PickerViewModel model = this.viewModel;
                    model.getClass();
                    model.launch((c, k) -> new ClearStateJob(model).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                    return F9.B_2.a;
                }
            default:
                {
                    this.viewModel.launch((c, k) -> DelayedCoroutineKt.DelayedCoroutine((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                    return F9.B_2.a;
                }
        }
    }
}
