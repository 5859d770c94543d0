/*
 * Serves as a one-argument function for a bottom sheet and switches on lambdaId. Id 0 reports
 * whether the held sheet is in any state other than HIDDEN. Any other id builds a Z0.h_2 from the
 * held sheet's current anchored-drag offset. The argument is only null-checked in both branches.
 */
package app.editor2;

import app.bottomsheet.SheetState;
import app.bottomsheet.SheetValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwapEditorOffsetLambda implements V9.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * 0 selects the visibility test, and any other value selects the offset.
     */
    public final int lambdaId;
    public final SheetState value;

    public SwapEditorOffsetLambda(SheetState sheetState, int i) {
        this.lambdaId = i;
        this.value = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                Intrinsics.checkNotNullParameter((SheetState) obj, "it");
                // The checked argument is not used for the test. Only the SheetState captured in
                // the constructor is compared with HIDDEN.
                return Boolean.valueOf(this.value.currentValue() != SheetValue.HIDDEN);
            default:
                Intrinsics.checkNotNullParameter((Z0.b) obj, "$this$offset");
                // The first argument to g6.b.i is always 0, and the second comes from the current
                // offset passed through Y9.a_2.b0.
                long jI = g6.b.i(0, Y9.a_2.b0(this.value.anchoredDraggableState.currentOffset()));
                return new Z0.h_2(jI);
        }
    }

    // The sheet's box content reads it as V9.c_2 (its offset listener), whose call is a().
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
