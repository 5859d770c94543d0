/*
 * Coroutine lambda of arity three that combines two Boolean inputs with logical OR. invoke builds
 * a fresh instance holding both values in Z$0 and Z$1, then runs invokeSuspend at once, which
 * returns the boxed result without suspending.
 */
package app.navigation;

import continuation.Continuation;
import coroutine.CoroutineSingletons;
import functions.ComposableFunction3;
import lang.Unit;
import result.ResultKt;
import suspending.SuspendLambda;

public final class BooleanOrContinuation extends SuspendLambda implements ComposableFunction3
{
    public boolean Z$0;
    public boolean Z$1;
    
    public BooleanOrContinuation(final int n, final Continuation continuation) {
        super(n, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean booleanValue = (boolean)o;
        final boolean booleanValue2 = (boolean)o2;
        final Continuation continuation = (Continuation)o3;
        // Each call gets its own instance, so invoke never overwrites the fields of this one.
        final BooleanOrContinuation booleanOrContinuation = new BooleanOrContinuation(3, continuation);
        booleanOrContinuation.Z$0 = booleanValue;
        booleanOrContinuation.Z$1 = booleanValue2;
        return booleanOrContinuation.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resumed value is a failure result; invoke passes Unit, so this
        // never triggers on that path.
        ResultKt.throwOnFailure(o);
        return this.Z$0 || this.Z$1;
    }
}
