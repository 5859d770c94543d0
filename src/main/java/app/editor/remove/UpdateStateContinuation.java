/*
 * Continuation frame for EditHistory.redo, holding the label, the result and the renderer and
 * batch locals. p stores the result, sets the label's sign bit and calls redo again with null
 * arguments to resume.
 */
package app.editor.remove;

public final class UpdateStateContinuation extends M9.c_2 {
    public final EditHistory history;
    public int label;
    public Object result;
    public OverlayRenderer renderer;
    public ImageBatch batch;

    public UpdateStateContinuation(EditHistory editHistory, M9.c_2 continuationImpl) {
        super(continuationImpl);
        this.history = editHistory;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.history.redo(null, null, this);
    }
}
