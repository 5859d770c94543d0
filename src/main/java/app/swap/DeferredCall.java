/*
 * A zero-argument function that, when invoked, passes the stored DoubleSwapFaceData to the stored
 * callback and returns Unit. Every kind value takes the same path, so kind does not change what
 * invoke does.
 */
package app.swap;

import app.core.Unit;
import app.functions.Function0;

public final class DeferredCall implements Function0 {
    public final int kind;
    /**
     * Whatever the callback returns is dropped, because invoke always returns Unit.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final DoubleSwapFaceData data;

    public DeferredCall(kotlin.jvm.functions.Function1<Object, Object> callback, DoubleSwapFaceData data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.callback.invoke(data);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke(data);
                    return Unit.INSTANCE;
                }
        }
    }
}
