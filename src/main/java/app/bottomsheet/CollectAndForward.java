/*
 * Wraps one call to CollectAndForwardKt.CollectAndForward with the sheet state and the callback. m
 * binds a fresh copy to the continuation and h runs it through p. p returns the suspended marker
 * when that call suspends.
 */
package app.bottomsheet;

/**
 * The scaffold's second sheet effect (BottomSheetScaffold's LaunchedEffect): CollectAndForward on the sheet state, the hidden
 * callback running once the sheet settles hidden.
 */
public final class CollectAndForward extends M9.j_2 implements V9.e_2 {
    public final SheetState state;
    public final kotlin.jvm.functions.Function0 onChange;
    public int label;

    public CollectAndForward(SheetState state, kotlin.jvm.functions.Function0 onChange, K9.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        return new CollectAndForward(state, onChange, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CollectAndForward) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        g6.b.W(result);
        // Only label 0 makes the call. On resume, label is already 1, so p skips the call and
        // returns the unit value.
        if (label == 0) {
            label = 1;
            Object outcome = CollectAndForwardKt.CollectAndForward(state, onChange, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return F9.B_2.a;
    }
}
