/*
 * Suspension frame for EventLogger.generateComparisonImage that keeps two callbacks across the
 * suspension and re-enters the method on resume.
 */
package app.edit.save;

import callbacks.Callback;
import events.EventLogger;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComparisonImageContinuation extends ContinuationImpl {
    public Callback savedFirst;
    public Callback savedSecond;
    public final EventLogger this$0;
    public int resultLabel;
    public Object result;

    public ComparisonImageContinuation(EventLogger EventLogger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = EventLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged sign bit marks this as a resumed call under the Kotlin coroutine convention.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.generateComparisonImage(null, null, this);
    }
}
