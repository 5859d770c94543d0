/*
 * Continuation for ContentRepository.migrate. When resumed, it stores the incoming value in
 * result, turns on the sign bit of flags while keeping the low bits, and calls migrate again with
 * 0 and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int flags;
    public final ContentRepository this$0;

    public ProgressContinuation(ContentRepository contentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = contentRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ContentRepository.migrate(this.this$0, 0, this);
    }
}
