/*
 * Continuation for ImageViewState.applyDefaults: on resume it saves the value in result, sets the
 * sign bit of label and calls applyDefaults again with itself.
 */
package app.editor.remove;

import suspend.ContinuationImpl;

public final class RepositoryContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImageViewState state;

    public RepositoryContinuation5(ImageViewState state, ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.applyDefaults(this);
    }
}
