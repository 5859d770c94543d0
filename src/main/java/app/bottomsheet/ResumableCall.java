/*
 * On resume, p stores the incoming value in result, sets the sign bit of state and calls owner.q
 * again with 0L and this object.
 */
package app.bottomsheet;

import P.z0_2;

// Continuation of the suspending call to owner.q.
public final class ResumableCall extends M9.c_2 {
    public long savedValue;
    public final z0_2 owner;
    public Object result;
    public int state;

    public ResumableCall(z0_2 owner, M9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.q(0L, this);
    }
}
