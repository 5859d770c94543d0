/*
 * Two-argument callbacks on a PickerViewModel. Variant 0 takes a Boolean and an image Uri and
 * launches LongPressJob with them and the view model. Any other variant treats the pair as an
 * AnalyticsEvent and an action string and passes both to logEvent with null as the third argument.
 */
package app.gesture;

import android.net.Uri;

import analytics.AnalyticsEvent;

public final class BabyGalleryImageActions implements V9.e_2 {

    public final int variant;
    public final PickerViewModel viewModel;

    public BabyGalleryImageActions(PickerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    // first must be a non-null Boolean, since unboxing null throws.
                    boolean booleanValue = (Boolean) first;
                    Uri uri = (Uri) second;
                    W9.j_2.g(uri, "imageUri");
                    PickerViewModel model = this.viewModel;
                    model.getClass();
                    model.launch((c, k) -> new LongPressJob(booleanValue, model, uri).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                    return F9.B_2.a;
                }
            default:
                {
                    AnalyticsEvent name = (AnalyticsEvent) first;
                    String action = (String) second;
                    W9.j_2.g(name, "name");
                    W9.j_2.g(action, "action");
                    this.viewModel.logEvent(name, action, null);
                    return F9.B_2.a;
                }
        }
    }
}
