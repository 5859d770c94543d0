/*
 * Suspension frame for ComparisonImageGenerator.generateHorizontalComparisonImage that holds two
 * tracing callbacks across the suspension and re-enters that method on resume.
 */
package app.edit.save;

import tracing.Callback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HorizontalComparisonContinuation extends ContinuationImpl {
    public Callback savedFirst;
    public Callback savedSecond;
    public final ComparisonImageGenerator this$0;
    public int resultLabel;
    public Object result;

    public HorizontalComparisonContinuation(ComparisonImageGenerator ComparisonImageGenerator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = ComparisonImageGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's sign bit is the Kotlin coroutine convention's marker for a resumed call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.generateHorizontalComparisonImage(null, null, this);
    }
}
