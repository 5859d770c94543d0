package gestures;

import app.util.ClickThrottle;

/**
 * A click handler that passes through the throttle: calls within 300 ms of the previous one are dropped. The kind is the
 * call site R8 merged the lambda from (the debounced buttons 0 and 1, the single-click modifiers 2 and 3); each does the same.
 */
public final class ClickGesture implements V9.a_2, kotlin.jvm.functions.Function0<Object> {
    public final ClickThrottle throttle;
    public final functions.Function0 onClick;
    public final int kind;

    public ClickGesture(ClickThrottle throttle, functions.Function0 onClick, int kind) {
        this.throttle = throttle;
        this.onClick = onClick;
        this.kind = kind;
    }

    // The same handler where the click arrives as a plain no-argument function (swap's ComposeLambda kind 6).
    public ClickGesture(ClickThrottle throttle, kotlin.jvm.functions.Function0 onClick, int kind) {
        this(throttle, new functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, kind);
    }

    @Override
    public Object b() {
        throttle.throttle(onClick);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
