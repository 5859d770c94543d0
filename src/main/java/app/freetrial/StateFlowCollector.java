/*
 * Flow collector that turns each emitted value into a reducer and hands it to the container's
 * reduce, with the reducer chosen by the kind code set at construction. Boolean emissions feed
 * SwapStateReducer with codes 8, 13 or 21. A BillingResult feeds ExpressionDispatchLambda, and
 * lists feed TrialStateReducer with codes 12 or 14. emit suspends only when reduce does.
 */
package app.freetrial;

import app.coroutines2.ContainerController;
import app.editor2.SwapStateReducer;
import app.flow4.FlowCollector2;
import app.pageloader.ExpressionDispatchLambda;
import continuations.Continuation;
import java.util.List;
import app.swap.TrialStateReducer;
import app.shared.BillingResult;
import stdlib.Unit;
import coroutine.CoroutineSingletons;

public final class StateFlowCollector implements FlowCollector2 {
    /**
     * Kinds 0, 3 and any value outside 0 to 4 expect Boolean emissions, 1 expects a BillingResult,
     * and 2 and 4 expect a List. An emission of another type throws ClassCastException at the
     * cast.
     */
    public final int kind;
    public final ContainerController downstream;

    public StateFlowCollector(ContainerController containerController, int i) {
        this.kind = i;
        this.downstream = containerController;
    }

    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object reduce = this.downstream.reduce(new SwapStateReducer(booleanValue, 8), continuation);
                // When reduce suspends, COROUTINE_SUSPENDED is passed up so the caller waits; any
                // other result is replaced by Unit. Every branch follows this pattern.
                if (reduce != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return reduce;
            }
            case 1: {
                BillingResult billingResult = (BillingResult) obj;
                Object reduce2 = this.downstream.reduce(new ExpressionDispatchLambda(billingResult, 13), continuation);
                if (reduce2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return reduce2;
            }
            case 2: {
                List list = (List) obj;
                Object reduce3 = this.downstream.reduce(new TrialStateReducer(12, list), continuation);
                if (reduce3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return reduce3;
            }
            case 3: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Object reduce4 = this.downstream.reduce(new SwapStateReducer(booleanValue2, 13), continuation);
                if (reduce4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return reduce4;
            }
            case 4: {
                List list2 = (List) obj;
                Object reduce5 = this.downstream.reduce(new TrialStateReducer(14, list2), continuation);
                if (reduce5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return reduce5;
            }
            // Reached by every kind other than 0 to 4, including negative ones.
            default: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Object reduce6 = this.downstream.reduce(new SwapStateReducer(booleanValue3, 21), continuation);
                if (reduce6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return reduce6;
            }
        }
    }
}
