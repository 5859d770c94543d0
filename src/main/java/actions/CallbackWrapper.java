/*
 * Runs a wrapped no-argument callback once per invoke. The kind chosen at construction decides the
 * extras: kind 12 writes a debug log line first, and kind 14 returns Boolean.TRUE, while every
 * other kind returns Unit.
 */
package actions;

import F9.Unit;
import V9.Function0;
import app.util.FileLogger;

// Invokes the wrapped callback; kind 12 logs first, kind 14 returns true instead of Unit
public final class CallbackWrapper implements Function0, functions.Function0 {
    public final int kind;
    public final Function0 delegate;

    public CallbackWrapper(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // The delegate as a kotlin.jvm.functions.Function0 (app.flow.OverlayContent's onDismiss).
    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 delegate) {
        // Adapts the callback through V9.a_2.of, so both constructors end up holding the same
        // delegate type.
        this(kind, V9.a_2.of(delegate));
    }

    @Override
    public Object invoke() {
        // The listed cases share the default body, so any kind except 12 and 14, negative kinds
        // included, just runs the delegate.
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4:
            case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 13: case 15:
            case 16: case 17: case 18: case 19: case 20:
            case 21: case 22: case 23: case 24: case 25:
            case 26: case 27: case 28:
            default:
                delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                // Logs "拉起支付" then invokes delegate
                FileLogger.debug("TTT", "\u62c9\u8d77\u652f\u4ed8");
                delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                delegate.invoke();
                return Boolean.TRUE;
        }
    }
}
