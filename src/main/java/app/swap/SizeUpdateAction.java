/*
 * Splits a ColorFilterHolder's packed 64-bit value across three int states: the high half goes to
 * the first, the low half to the second, and the third gets the high half of the next holder, or
 * of this holder when there is none. Both variants run the same steps.
 */
package app.swap;

import app.collections.Intrinsics;
import core.Unit;
import functions.Function1;
import app.action.ColorFilterHolder;
import runtime.ComposeIntState;

public final class SizeUpdateAction implements Function1 {
    public final int variant;
    public final ComposeIntState firstState;
    public final ComposeIntState secondState;
    public final ComposeIntState thirdState;

    public SizeUpdateAction(ComposeIntState composeIntState, ComposeIntState composeIntState2, ComposeIntState composeIntState3, int i) {
        this.variant = i;
        this.firstState = composeIntState;
        this.secondState = composeIntState2;
        this.thirdState = composeIntState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParam(colorFilterHolder, "it");
                this.firstState.setValue((int) (colorFilterHolder.getPackedValue() >> 32));
                // The mask keeps the low 32 bits; for packed (10L << 32) | 20 the first state gets
                // 10 and this one 20. The int cast turns a low half of 0x80000000 or more into a
                // negative number.
                this.secondState.setValue((int) (colorFilterHolder.getPackedValue() & 4294967295L));
                ColorFilterHolder next = colorFilterHolder.getNext();
                // With no next holder the third state repeats the first state's value.
                this.thirdState.setValue((int) ((next != null ? next.getPackedValue() : colorFilterHolder.getPackedValue()) >> 32));
                return Unit.INSTANCE;
            default:
                ColorFilterHolder colorFilterHolder2 = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParam(colorFilterHolder2, "it");
                this.firstState.setValue((int) (colorFilterHolder2.getPackedValue() >> 32));
                this.secondState.setValue((int) (colorFilterHolder2.getPackedValue() & 4294967295L));
                ColorFilterHolder next2 = colorFilterHolder2.getNext();
                this.thirdState.setValue((int) ((next2 != null ? next2.getPackedValue() : colorFilterHolder2.getPackedValue()) >> 32));
                return Unit.INSTANCE;
        }
    }
}
