/*
 * Holds suspended state for BillingController.load. invokeSuspend stores the resumed result, sets
 * the sign bit of stateLabel, and calls load again with this object passed in place of its
 * arguments.
 */
package app.filter;

import billing.BillingController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import targets.Target;

import java.util.List;

public final class PreviewLoadContinuation extends ContinuationImpl {
    public Object input;
    public List items;
    public final BillingController owner;
    public int stateLabel;
    public Target target;
    public Object savedState;

    public PreviewLoadContinuation(BillingController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
