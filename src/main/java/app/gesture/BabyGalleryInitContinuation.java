/*
 * Saved frame for PickerViewModel.loadPickedImage: it holds the view model, two saved arguments,
 * an index, the last result and the resume label, and invokeSuspend re-enters loadPickedImage with
 * this frame.
 */
package app.gesture;

import coroutine.internal.ContinuationImpl;

public final class BabyGalleryInitContinuation extends ContinuationImpl {
    public final PickerViewModel viewModel;
    public Object firstArg;
    public Object secondArg;
    public int savedIndex;
    public Object result;
    public int label;

    public BabyGalleryInitContinuation(PickerViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadPickedImage(null, null, this);
    }
}
