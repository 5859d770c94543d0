/*
 * Wraps three no-argument tasks as a two-argument suspend function. invoke uses m to make a fresh
 * copy bound to the given continuation, then runs that copy's invokeSuspend with Unit. The body
 * calls taskA, taskB and taskC directly and has no suspension point, so it finishes in a single
 * pass.
 */
package actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that runs the three tasks in order.
public final class ToolbarSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 taskA;
    public final Function0 taskB;
    public final Function0 taskC;
    public ToolbarSuspendAction(Function0 taskA, Function0 taskB, Function0 taskC, Continuation continuation) {
        // The arity of 2 passed to the superclass matches the scope and continuation arguments of
        // invoke.
        super(2, continuation);
        this.taskA = taskA;
        this.taskB = taskB;
        this.taskC = taskC;
    }
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        ToolbarSuspendAction action = (ToolbarSuspendAction)this.m((Continuation)continuationArg, scope);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }
    @Override
    public final Continuation m(Continuation continuation, Object value) {
        Function0 second = this.taskB;
        Function0 third = this.taskC;
        return new ToolbarSuspendAction(this.taskA, second, third, continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; the Unit passed from invoke goes through.
        ResultKt.throwOnFailure(result);
        // The tasks run in a fixed order, so if taskA throws, taskB and taskC never run.
        this.taskA.invoke();
        this.taskB.invoke();
        this.taskC.invoke();
        return Unit.INSTANCE;
    }
}
