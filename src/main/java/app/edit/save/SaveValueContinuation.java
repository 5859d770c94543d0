/*
 * Suspension frame for Saver.saveValue that keeps an object and a SavedState across the suspension
 * and re-enters the method on resume.
 */
package app.edit.save;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.SavedState;
import eltevex.Saver;

public final class SaveValueContinuation extends ContinuationImpl {
    public Object savedFirst;
    public SavedState savedState;
    public final Saver this$0;
    public int resultLabel;
    public Object result;

    public SaveValueContinuation(Saver Saver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = Saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        // The label's sign bit, set above, marks this call as resumed under the Kotlin coroutine
        // convention.
        return this.this$0.saveValue(null, null, false, null, null, this);
    }
}
