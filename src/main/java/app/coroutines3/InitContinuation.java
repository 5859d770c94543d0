/*
 * Saved frame for BackgroundViewModel.checkMattingAvailability: its fields hold locals across
 * suspension, and p stores the resumed result and re-enters that method with this frame.
 */
package app.coroutines3;

import ia.g0_2;

public final class InitContinuation extends M9.c_2 {

    public boolean flag;
    public Object result;
    public int label;
    public g0_2 scope;
    public bb.f_2 event;
    public final BackgroundViewModel viewModel;
    public InitContinuation(BackgroundViewModel backgroundViewModel, M9.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = backgroundViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit on label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return BackgroundViewModel.checkMattingAvailability(this.viewModel, null, this);
    }
}
