/*
 * Holds the state a suspend call keeps between resumptions: a collector, a first-call flag, the
 * last resumed value and a state word; p records the value and re-enters
 * ComposeUtils.dispatchSuspend with this object.
 */
package app.coroutines;

import app.coroutines2.ContainerContext;

import app.photo.util.ComposeUtils;

public final class CollectContinuation extends M9.c_2 {
    public ContainerContext collector;
    public boolean isFirstCall;
    public Object result;
    /**
     * p sets the top bit of this word to mark a resumption, and leaves its lower bits as they
     * were.
     */
    public int resumeState;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the suspend function.
        this.resumeState |= Integer.MIN_VALUE;
        return ComposeUtils.dispatchSuspend(null, false, null, this);
    }

    public CollectContinuation(K9.c_2 continuation) {
        super(continuation);
    }
}
