/*
 * Continuation for ImageViewState.loadFromUri: on resume it records the value, sets the sign bit
 * of label and re-enters loadFromUri with itself; flag is an extra boolean slot beside result and
 * label.
 */
package app.editor.remove;

import suspend.ContinuationImpl;

public final class RepositoryContinuation3 extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final ImageViewState state;

    public RepositoryContinuation3(ImageViewState state, ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.loadFromUri(null, null, false, this);
    }
}
