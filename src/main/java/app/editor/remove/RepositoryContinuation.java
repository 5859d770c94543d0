/*
 * Continuation for ImageViewState.settleTransform: it stores the resume value in result and
 * re-enters settleTransform with itself, so that call can carry on from where it suspended.
 */
package app.editor.remove;

import suspend.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ImageViewState state;

    public RepositoryContinuation(ImageViewState state, ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.state.settleTransform(this);
    }
}
