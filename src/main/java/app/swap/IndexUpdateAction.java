/*
 * Writes an int into the captured state: variant 0 takes the high 32 bits of a ColorFilterHolder's
 * packed value, and any other variant stores the Integer argument as it is.
 */
package app.swap;

import app.collections.Intrinsics;
import core.Unit;
import functions.Function1;
import app.action.ColorFilterHolder;
import runtime.ComposeIntState;

public final class IndexUpdateAction implements Function1 {
    public final int variant;
    public final ComposeIntState state;

    public IndexUpdateAction(ComposeIntState composeIntState, int i) {
        this.variant = i;
        this.state = composeIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParam(colorFilterHolder, "it");
                // Shifting right by 32 keeps the high half; for packed (3L << 32) | 7 the state
                // gets 3.
                this.state.setValue((int) (colorFilterHolder.getPackedValue() >> 32));
                return Unit.INSTANCE;
            default:
                this.state.setValue(((Integer) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
