/*
 * Wraps another two-argument suspend block as a resumable step. m copies the wrapper with a new
 * continuation and stores its second argument in input; h chains m and p. p casts input to the
 * scope and hands it and the wrapper itself to the block.
 */
package app.flow;

import F9.B_2;

import ia.A_2;

public final class SuspendAction extends M9.j_2 implements V9.e_2 {
    public int state;
    public Object input;
    public final kotlin.coroutines.jvm.internal.SuspendLambda delegate;

    public SuspendAction(V9.e_2 block, K9.c_2 continuation) {
        super(2, continuation);
        this.delegate = (kotlin.coroutines.jvm.internal.SuspendLambda) block;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        A_2 scope = (A_2) coroutineScope;
        return ((SuspendAction) m((K9.c_2) continuation, scope)).p(B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object obj) {
        SuspendAction suspendAction = new SuspendAction((V9.e_2) this.delegate, completion);
        suspendAction.input = obj;
        return suspendAction;
    }

    @Override
    public final Object p(Object $result) {
        L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                // Any state other than 0 or 1 is rejected.
                throw new IllegalStateException(G9.m_2.y("", ""));
            }
            g6.b.W($result);
        } else {
            g6.b.W($result);
            A_2 coroutineScope = (A_2) this.input;
            // state becomes 1 before the call, so a resume carrying the block's result reaches the
            // state-1 branch, which checks the result and returns F9.B_2.a; a suspended marker
            // from the block is returned straight up.
            this.state = 1;
            if (((V9.e_2) this.delegate).h(coroutineScope, this) == suspended) {
                return suspended;
            }
        }
        return B_2.a;
    }
}
