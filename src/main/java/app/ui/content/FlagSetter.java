/*
 * Receives values through c and acts on them by kind. With kind 0, a Boolean false sets the shared
 * Y_2 state to true. With any other kind, the state's value is treated as a two-argument callback,
 * and each value is forwarded to it together with the continuation.
 */
package app.ui.content;

import F9.B_2;
import S.Y_2;

public final class FlagSetter implements la.g_2 {
    public final int kind;
    public final Y_2 flagState;

    public FlagSetter(Y_2 flagstate, int flags) {
        this.kind = flags;
        this.flagState = flagstate;
    }

    @Override
    public final Object c(final Object boolCondition, K9.c_2 continuation) {
        Object awaitCall;
        switch (kind) {
            case 0:
                if (W9.j_2.b((Boolean) boolCondition, Boolean.FALSE)) {
                    flagState.setValue(Boolean.TRUE);
                }
                return B_2.a;

            default:
                // The state holds the collector to forward each value to.
                awaitCall = ((V9.e_2) flagState.getValue()).h(boolCondition, continuation);
                // A suspended result is passed back unchanged so the caller suspends too; any
                // other result is replaced by B_2.a.
                return awaitCall == L9.a_2.COROUTINE_SUSPENDED ? awaitCall : B_2.a;
        }
    }
}
