/*
 * Coroutine body that reads the Uri held in a shared MutableState and passes that Uri's path to
 * FileUtils.deleteFile. invoke builds a fresh instance through create, which carries over the same
 * state holder. It then runs invokeSuspend at once with Unit, so the deletion happens inside the
 * invoke call itself.
 */
package app.feedback;

import app.ui.common.UiHelpers;

import core.Unit;

import app.util.FileUtils;

import continuation.Continuation;

import coroutine.CoroutineSingletons;

import suspend.SuspendLambda;

import app.scheduler.CoroutineContext;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import android.net.Uri;

public final class CollectPathCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $uriState;

    public CollectPathCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$uriState = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        CollectPathCoroutine collectPathCoroutine = (CollectPathCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        collectPathCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object scopeArg) {
        return new CollectPathCoroutine(this.$uriState, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        CoroutineContext coroutineContext = FileUtils.scope;
        // The state must hold a Uri: a null value makes getPath throw NullPointerException, and
        // any other type fails the cast. Uri.getPath can return null, which is replaced with an
        // empty string so that deleteFile always receives a String.
        String path = ((Uri) this.$uriState.getValue()).getPath();
        if (path == null) {
            path = "";
        }
        FileUtils.deleteFile(path);
        return Unit.INSTANCE;
    }
}
