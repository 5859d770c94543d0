/*
 * Coroutine body that writes a captured color value, wrapped in w_2, into the holder's
 * backgroundColorState, then finishes without suspending.
 */
package app.compose.ui;

import F9.Unit;

import K9.Continuation;

import L9.CoroutineSingletons;

import M9.SuspendLambda;

import V9.Function2;

import app.ui.common.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

import l0.w_2;

public final class ResetValueSuspend extends SuspendLambda implements Function2 {
    public final ViewHostState holder;
    public final long value;

    public ResetValueSuspend(ViewHostState viewHostState, long j, Continuation continuation) {
        super(2, continuation);
        this.holder = viewHostState;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy per continuation is made through m, keeping holder and value, and is then
        // run.
        return ((ResetValueSuspend) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ResetValueSuspend(this.holder, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // Runs after throwIfFailure, so a failed resume result throws before the state changes.
        this.holder.backgroundColorState.setValue(new w_2(this.value));
        return Unit.INSTANCE;
    }
}
