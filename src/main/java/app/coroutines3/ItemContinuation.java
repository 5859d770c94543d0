/*
 * Saved frame for BackgroundViewModel.loadSourceBitmap: its fields hold locals across suspension,
 * and p stores the resumed result and re-enters that method with this frame.
 */
package app.coroutines3;

import ra.a_2;

public final class ItemContinuation extends M9.c_2 {

    public Object result;
    public a_2 imageData;
    public Object value;
    public int label;
    public final BackgroundViewModel viewModel;
    public ItemContinuation(BackgroundViewModel backgroundViewModel, M9.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = backgroundViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit on label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return BackgroundViewModel.loadSourceBitmap(this.viewModel, null, this);
    }
}
