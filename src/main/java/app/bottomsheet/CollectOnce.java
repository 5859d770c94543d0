/*
 * Wraps one call to CollectOnceKt.collectOnce with the sheet state and the callback. m binds a
 * fresh copy to the continuation and h runs it through p. p passes back the suspended marker
 * whenever that call suspends.
 */
package app.bottomsheet;

/**
 * The scaffold's first sheet effect (BottomSheetScaffold's LaunchedEffect): collectOnce on the sheet state, the hidden callback
 * running whenever the sheet is no longer visible.
 */
public final class CollectOnce extends M9.j_2 implements V9.e_2 {
    public final SheetState state;
    public final kotlin.jvm.functions.Function0 onChange;
    public int label;

    public CollectOnce(SheetState state, kotlin.jvm.functions.Function0 onChange, K9.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        return new CollectOnce(state, onChange, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CollectOnce) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        g6.b.W(result);
        // The label becomes 1 before the call. A later resume therefore returns the unit value and
        // does not call collectOnce a second time.
        if (label == 0) {
            label = 1;
            Object outcome = CollectOnceKt.collectOnce(state, onChange, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return F9.B_2.a;
    }
}
