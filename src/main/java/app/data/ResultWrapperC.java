/*
 * Continuation tied to PrefsReader.read. When resumed it records the value in result, forces the
 * sign bit of label on, leaves the low bits as they were, and calls read with null and itself.
 */
package app.data;

import app.prefs.PrefsReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapperC extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsReader this$0;

    public ResultWrapperC(PrefsReader prefsReader, Continuation continuation) {
        super(continuation);
        this.this$0 = prefsReader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
