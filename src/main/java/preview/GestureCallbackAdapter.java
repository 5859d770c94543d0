package preview;

import kotlin.jvm.functions.Function1;

/**
 * Hands each gesture a RenderGestureListener's detector finds to the preview's onGesture (kind 0, the only one built).
 */
public final class GestureCallbackAdapter implements Function1 {
    public final Function1 onGesture;
    public final int kind;

    public GestureCallbackAdapter(Function1 onGesture, int kind) {
        this.onGesture = onGesture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gesture) {
        return onGesture.invoke(gesture);
    }
}
