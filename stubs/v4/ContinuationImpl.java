// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name v4.ContinuationImpl (a bridge: it
// is the real class): a suspended computation that the category pager's page reload resumes.
package v4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
