// Stands in for an R8-merged lambda class of kotlinx.coroutines under its obfuscated name Bb.d_2; kind 1 is awaitClose's
// close handler: when the channel closes, the waiting continuation resumes with Unit.
package Bb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class d_2 implements Function1<Object, Unit> {
    public final CancellableContinuation continuation;
    public final int kind;

    public d_2(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object cause) {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
