package app.coroutine.support;

public final class CancelAwareContinuation extends na.p_2 {

    public CancelAwareContinuation(K9.c_2 uCont, K9.h_2 context) {
        super(uCont, context);
    }

    /**
     * A ma.o_2 (the child cancellation) is reported as handled here without reaching E. Every other exception is
     * passed to E.
     */
    @Override
    public final boolean K(Throwable exception) {
        if (exception instanceof ma.o_2) {
            return true;
        }
        return E(exception);
    }
}
