/*
 * Reads the current value of stateFlow when invoked and, depending on mode, passes either that
 * value or a SubscribeRoute chosen from it to callback.
 */
package app.ui.compose;

import S.Y_2;
import app.billing.flow.SubscribeRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.overlay.ComparisonUiState;
import app.editor.sample.SampleUiState;

public final class EffectCallbackLambda implements Function0 {
    public final int mode; // 0 = fire when state is true, 1 = forward state value, 2 = comparison request route, other = sample request route
    public final Function1 callback;
    /**
     * The value type stateFlow must hold depends on mode: Boolean for 0, anything for 1,
     * ComparisonUiState for 2, SampleUiState otherwise; a mismatch throws ClassCastException at
     * invoke time.
     */
    public final Y_2 stateFlow;

    public EffectCallbackLambda(Function1 callback, Y_2 stateFlow, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    @Override
    public Object invoke() {
        switch(mode) {
            case 0:
                // A false value does nothing, so in this mode callback only ever receives
                // Boolean.TRUE.
                if (((Boolean) this.stateFlow.getValue()).booleanValue()) {
                    this.callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.stateFlow.getValue());
                return Unit.INSTANCE;
            case 2:
                // requestType 6 routes to "HDQuality", 9 to "Remove Scratch" and 10 to
                // "Colorizer"; any other value calls nothing.
                int stateVal = ((ComparisonUiState) this.stateFlow.getValue()).requestType;
                if (stateVal != 6) {
                    if (stateVal != 9) {
                        if(stateVal != 10) {
                            return Unit.INSTANCE;
                        }
                        this.callback.invoke(new SubscribeRoute("Colorizer"));
                        return Unit.INSTANCE;
                    }
                    this.callback.invoke(new SubscribeRoute("Remove Scratch"));
                    return Unit.INSTANCE;
                }
                this.callback.invoke(new SubscribeRoute("HDQuality"));
                return Unit.INSTANCE;
            default:
                // Only requestType 11 fires, and the route argument is the literal text
                // effectPackageId, not a package id value.
                if (((SampleUiState) this.stateFlow.getValue()).requestType != 11) {
                    return Unit.INSTANCE;
                }
                this.callback.invoke(new SubscribeRoute("effectPackageId"));
                return Unit.INSTANCE;
        }
    }
}
