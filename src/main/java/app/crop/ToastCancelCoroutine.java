/*
 * A suspend lambda over a CoroutineScope whose body only calls the Toaster library's cancel and
 * then returns. Launching it from a scope cancels toasts on that coroutine's dispatcher.
 */
package app.crop;

import com.hjq.toast.Toaster;

import app.ui.common.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToastCancelCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The arity is supplied by the caller; create always passes 2, matching the scope and
     * Continuation parameters.
     */
    public ToastCancelCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ToastCancelCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is not kept, because the body needs nothing from it, so every create
        // returns a new instance holding only the continuation.
        return new ToastCancelCoroutine(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        UiHelpers.throwIfFailure(result);
        // Nothing here suspends, so the coroutine finishes in its first step and returns Unit.
        Toaster.cancel();
        return Unit.INSTANCE;
    }
}
