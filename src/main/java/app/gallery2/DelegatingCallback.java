/*
 * Adapts a no-argument Kotlin function into another Function0. Invoking this object invokes the
 * wrapped callback once and returns Unit, dropping whatever the callback returned.
 */
package app.gallery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public DelegatingCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // All five branches, default included, do the same thing, so the value of kind never
        // changes the behaviour.
        switch (kind) {
            case 0: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
