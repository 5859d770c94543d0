/*
 * Runs the preview's tap detector as a coroutine step. invoke builds a copy through m that carries
 * the pointer scope, and invokeSuspend hands that scope and the long-press handler to
 * detectTapGestures.
 */
package app.editor.effects;

import F9.Unit;
import M9.SuspendLambda;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * ModelPreview's first pointer input (keyed on nothing): a long press on the preview goes to the callbacks' onLongPress
 * (null: none), as app.editor.remove.CallDispatchJob hands it to the tap detector.
 */
public final class TapGestureHandler extends SuspendLambda implements V9.e_2 {
    public Object scope;
    public final ContrastCallbacks $callbacks;

    public TapGestureHandler(ContrastCallbacks callbacks, Continuation completion) {
        super(2, completion);
        this.$callbacks = callbacks;
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        TapGestureHandler handler = new TapGestureHandler($callbacks, completion);
        // invokeSuspend reads scope from this field, so it must be set on the copy before that
        // copy runs.
        handler.scope = scope;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TapGestureHandler) m((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g6.b.W(result);
        // Only onLongPress is wired. Double tap and tap are null, and the press handler returns at
        // once without waiting for the release.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, $callbacks.onLongPress,
                (press, offset, k) -> Unit.INSTANCE, null, this);
    }
}
