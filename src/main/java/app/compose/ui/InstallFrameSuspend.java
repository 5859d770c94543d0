/*
 * Coroutine body that hands ScreenHelpers.bindAdLifecycle the activity, the FrameLayout currently
 * held in frameState and the AdBuilder. It finishes in one step without suspending, so it keeps no
 * label state. invoke builds a fresh copy for the new continuation via m and runs it.
 */
package app.compose.ui;

import F9.Unit;

import K9.Continuation;

import L9.CoroutineSingletons;

import M9.SuspendLambda;

import S.Y_2;

import V9.Function2;

import app.util3.AdBuilder;

import android.widget.FrameLayout;

import app.ui.common.UiHelpers;

import app.ui.compose2.ScreenHelpers;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.CoroutineScope;

public final class InstallFrameSuspend extends SuspendLambda implements Function2 {
    public final ComponentActivity activity;
    public final AdBuilder composition;
    public final Y_2 frameState;


    public InstallFrameSuspend(ComponentActivity componentActivity, AdBuilder adBuilder, Y_2 frameState, Continuation continuation) {
        super(2, continuation);
        this.activity = componentActivity;
        this.composition = adBuilder;
        this.frameState = frameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstallFrameSuspend) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new InstallFrameSuspend(this.activity, this.composition, this.frameState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // frameState is read when the coroutine runs, not at construction, and its value must be a
        // FrameLayout or the cast throws.
        ScreenHelpers.bindAdLifecycle(this.activity, (FrameLayout) this.frameState.getValue(), this.composition);
        return Unit.INSTANCE;
    }

    /** The form swap's ComposeLambda kind 8 calls: its frame state is a runtime.MutableState (the one state object). */
    public InstallFrameSuspend(ComponentActivity componentActivity, AdBuilder adBuilder, runtime.MutableState frameState, Continuation continuation) {
        // The passed MutableState must actually be a Y_2, or this cast throws.
        this(componentActivity, adBuilder, (Y_2) frameState, continuation);
    }
}
