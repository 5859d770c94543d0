/*
 * Continuation frame for MediaViewModel.saveFunctionEffect. Resuming stores the result, sets the
 * sign bit of labelBits and calls saveFunctionEffect again with null arguments and this frame.
 */
package app.editresult2;

import M9.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public String pendingKey;
    public Object result;
    public int labelBits;
    public final MediaViewModel viewModel;

    public ViewModelContinuation(MediaViewModel mediaViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = mediaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.saveFunctionEffect(null, null, null, this);
    }
}
