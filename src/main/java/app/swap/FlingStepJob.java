/*
 * Adapts a one-argument callback to a no-argument one: invoke passes the captured FaceData to the
 * callback and returns Unit, and both kind branches do exactly that.
 */
package app.swap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlingStepJob implements Function0 {
    public final int kind;
    public final Function1 dispatcher;
    public final FaceData event;

    public FlingStepJob(Function1 function1, FaceData faceData, int i) {
        this.kind = i;
        this.dispatcher = function1;
        this.event = faceData;
    }

    @Override
    public final Object invoke() {
        // kind is stored, but no value of it changes the outcome.
        switch (this.kind) {
            case 0:
                this.dispatcher.invoke(this.event);
                break;
            default:
                this.dispatcher.invoke(this.event);
                break;
        }
        return Unit.INSTANCE;
    }
}
