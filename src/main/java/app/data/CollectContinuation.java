/*
 * Continuation for a PrefsReader's emit. When resumed, it keeps the result in the result field,
 * sets the top bit of label, and re-enters emit on the same collector with itself and a null
 * value.
 */
package app.data;

import app.prefs.PrefsReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends M9.c_2 {
    public Object result;
    public int label;
    public final PrefsReader collector;

    public CollectContinuation(PrefsReader collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
