/*
 * One-argument callback that turns a UI value into a FeedbackViewModel action; the kind given at
 * construction chooses both the action and the expected argument type.
 */
package app.feedback;

import core.Unit;

import functions.Function1;

import android.net.Uri;

import app.collections.Intrinsics;

public final class FeedbackViewModelCallback implements Function1 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public FeedbackViewModelCallback(FeedbackViewModel feedbackViewModel, int i) {
        this.kind = i;
        this.viewModel = feedbackViewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Kinds 0 and 2 unbox an Integer, so a null argument throws NullPointerException.
                // Kind 0 sends TogglePhotoDialog, and kind 2 sends ToggleReason.
                int intValue = (Integer) value;
                feedbackViewModel.getClass();
                feedbackViewModel.dispatch(new TogglePhotoDialog(intValue, null));
                return unit;
            case 1:
                String str = (String) value;
                // Kind 1 requires a String and forwards it unchanged as OnDetailTextChange.
                Intrinsics.checkNotNullParameter(str, "it");
                feedbackViewModel.getClass();
                feedbackViewModel.dispatch(new OnDetailTextChange(str, null));
                return unit;
            case 2:
                int intValue2 = (Integer) value;
                feedbackViewModel.getClass();
                feedbackViewModel.dispatch(new ToggleReason(intValue2, null));
                return unit;
            default:
                Uri uri = (Uri) value;
                // Kind 3 and any other value expect a Uri and drop a null one without dispatching;
                // this is the only branch that accepts null.
                if (uri != null) {
                    feedbackViewModel.getClass();
                    feedbackViewModel.dispatch(new AddUriInfo(uri, null));
                }
                return unit;
        }
    }
}
