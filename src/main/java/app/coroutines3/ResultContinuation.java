/*
 * Saved frame for BackgroundViewModel.fetchCloudResult: its fields hold locals across suspension,
 * and p stores the resumed result and re-enters that method with this frame.
 */
package app.coroutines3;

import photoeditor.overlay.data.BackgroundEntity;

public final class ResultContinuation extends M9.c_2 {

    public BackgroundEntity statusHolder;
    public Object result;
    public int label;
    public final BackgroundViewModel viewModel;
    public ResultContinuation(BackgroundViewModel backgroundViewModel, M9.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = backgroundViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit on label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return BackgroundViewModel.fetchCloudResult(this.viewModel, null, this);
    }
}
