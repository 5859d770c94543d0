/*
 * A coroutine body that sets a shared Y_2 state to true when the VisibilitySource reports visible
 * with a positive visible fraction. h builds a fresh instance through m with the given
 * continuation and at once runs that instance's p with B_2.a.
 */
package app.ui.content;

import app.ui.common.UiHelpers;
import F9.B_2;
import S.Y_2;
import ia.A_2;
import v4.VisibilitySource;

public final class VisibilityCoroutine extends M9.j_2 implements V9.e_2 {
    public final VisibilitySource source;
    public final Y_2 flag;

    public VisibilityCoroutine(VisibilitySource visibilitysource, Y_2 mutablestate, K9.c_2 continuation) {
        super(2, continuation);
        this.source = visibilitysource;
        this.flag = mutablestate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        VisibilityCoroutine coroutine = (VisibilityCoroutine) m((K9.c_2) obj2, (A_2) obj);
        B_2 dispatch = B_2.a;
        coroutine.p(dispatch);
        return dispatch;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        // Each call builds a new instance that carries the same source and flag, so h never runs p
        // on the receiver itself.
        return new VisibilityCoroutine(source, flag, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 state = L9.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // Sets the flag once the source is visible with a non-zero fraction.
        if ((Boolean) source.visibleState.getValue() && source.getVisibleFraction() > 0.0f && !(Boolean) flag.getValue()) {
            // The flag is written only while it is still false, so later runs leave it true and
            // skip the write.
            flag.setValue(Boolean.TRUE);
        }
        return B_2.a;
    }
}
