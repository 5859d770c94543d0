/*
 * Suspension frame for ComparisonImageGenerator.buildComparison that stores the resumed result and
 * re-enters that method.
 */
package app.edit.save;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildComparisonContinuation extends ContinuationImpl {
    public final ComparisonImageGenerator this$0;
    public int resultLabel;
    public Object result;

    public BuildComparisonContinuation(ComparisonImageGenerator ComparisonImageGenerator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = ComparisonImageGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on the label marks the call as resumed under the Kotlin coroutine
        // convention, and the method is re-entered with null ordinary arguments.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.buildComparison(null, null, this);
    }
}
