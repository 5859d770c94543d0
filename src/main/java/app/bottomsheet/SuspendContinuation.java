/*
 * Resumption frame for state.p0: p stores the result, sets label's sign bit, and calls p0 again
 * with two zero longs and this frame.
 */
package app.bottomsheet;

import P.z0_2;

public final class SuspendContinuation extends M9.c_2 {
    public final z0_2 state;
    public long savedValue;
    public Object result;
    public int label;

    public SuspendContinuation(z0_2 paramState, M9.c_2 completion) {
        super(completion);
        this.state = paramState;
    }

    @Override
    public final Object p(Object paramObject) {
        this.result = paramObject;
        this.label |= Integer.MIN_VALUE;
        return this.state.p0(0L, 0L, this);
    }
}
