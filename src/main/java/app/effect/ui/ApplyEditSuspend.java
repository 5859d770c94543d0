/*
 * Coroutine body that takes the current value of stateHolder and, if it is not null, casts it to
 * C_2 and calls y(true), c(session), z() and u() on it in that order. If the holder is empty it
 * does nothing. Either way it returns the Unit value.
 */
package app.effect.ui;

import F9.B_2;

import S.f0_2;

import d2.w_2;

import ia.A_2;

import n2.C_2;

// Hands the source to the player held in the state, if there is one.
public final class ApplyEditSuspend extends M9.j_2 implements V9.e_2 {

    public final f0_2 stateHolder;
    public final w_2 session;

    @Override
    public final Object h(final Object obj, final Object obj2) {
        final B_2 unit = B_2.a;
        ((ApplyEditSuspend) m((K9.c_2) obj2, (A_2) obj)).p(unit);
        return unit;
    }

    public ApplyEditSuspend(final f0_2 _mState, final w_2 _session, final K9.c_2 cont) {
        super(2, cont);
        stateHolder = _mState;
        session = _session;
    }

    @Override
    public final K9.c_2 m(final K9.c_2 cont, final Object value) {
        return new ApplyEditSuspend(stateHolder, session, cont);
    }

    @Override
    public final Object p(final Object result) {
        g6.b.W(result);
        // The value is read once, so the null check and all four calls below act on the same
        // object even if the holder changes meanwhile.
        final d2.e_2 currentValue = (d2.e_2) this.stateHolder.getValue();
        if (currentValue != null) {
            C_2 view = (C_2) currentValue;
            view.y(true);
            currentValue.c(session);
            view.z();
            view.u();
        }
        return B_2.a;
    }

}
