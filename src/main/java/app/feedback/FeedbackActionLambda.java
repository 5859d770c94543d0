/*
 * Zero-argument callback that sends one of two fixed actions to a FeedbackViewModel, chosen by the
 * kind given at construction.
 */
package app.feedback;

import core.Unit;

import functions.Function0;

public final class FeedbackActionLambda implements Function0 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public FeedbackActionLambda(FeedbackViewModel feedbackViewModel, int i) {
        this.kind = i;
        this.viewModel = feedbackViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        // Kind 0 dispatches SubmitFeedback, and every other kind dispatches
        // BackPressedOrDismissDialog. The getClass calls only force a NullPointerException when
        // the view model is null.
        switch (i) {
            case 0:
                feedbackViewModel.getClass();
                feedbackViewModel.dispatch(new SubmitFeedback(2, null));
                return Unit.INSTANCE;
            default:
                feedbackViewModel.getClass();
                feedbackViewModel.dispatch(new BackPressedOrDismissDialog(2, null));
                return Unit.INSTANCE;
        }
    }
}
