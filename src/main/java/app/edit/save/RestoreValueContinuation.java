/*
 * Suspension frame for Saver.restoreValue that keeps a value, a flag, a long offset and a
 * SavedState across the suspension.
 */
package app.edit.save;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.SavedState;
import eltevex.Saver;

public final class RestoreValueContinuation extends ContinuationImpl {
    public Object savedValue;
    public boolean flag;
    public long savedOffset;
    public SavedState savedState;
    public final Saver this$0;
    public int resultLabel;
    public Object result;

    public RestoreValueContinuation(Saver Saver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = Saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        // Resumes the static restoreValue with fixed arguments after the label's sign bit has
        // marked the call as resumed.
        return Saver.restoreValue(this.this$0, false, null, null, null, this);
    }
}
