package app.editor.effects;

import F9.Unit;
import M9.SuspendLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * ModelPreview's second pointer input (keyed on the loaded flag): conditionalPan, which handles
 * nothing before the photos are loaded and, once loaded, hands the preview's pans to the callbacks (GestureMath.detectPan).
 */
public final class PressGestureHandler extends SuspendLambda implements V9.e_2 {
    public Object scope;
    public final ContrastCallbacks $callbacks;
    public final S.Y_2 $loaded;

    public PressGestureHandler(ContrastCallbacks callbacks, S.Y_2 loaded, Continuation completion) {
        super(2, completion);
        this.$callbacks = callbacks;
        this.$loaded = loaded;
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        PressGestureHandler handler = new PressGestureHandler($callbacks, $loaded, completion);
        handler.scope = scope;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PressGestureHandler) m((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g6.b.W(result);
        return ConditionalPanJobKt.conditionalPan((PointerInputScope) scope, $callbacks, $loaded, this);
    }
}
