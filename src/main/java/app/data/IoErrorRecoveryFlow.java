/*
 * Handles a throwable raised in a flow. g copies the collector and the throwable into a new
 * instance and runs its p once. p rethrows any throwable that is not an IOException. For an
 * IOException it prints the stack trace and sends a new O1.b built with true to the collector,
 * suspending if that call suspends. Both arms of the state switch run the same steps, so state
 * only selects which copy runs.
 */
package app.data;

import app.ui.common.UiHelpers;

import java.io.IOException;

public final class IoErrorRecoveryFlow extends M9.j_2 implements V9.f_2 {
    /**
     * Set by g and cleared in p just before the emit; p first copies it to a local, so the call
     * still receives it.
     */
    public la.g_2 collector;
    public Throwable failure;
    /**
     * Fixed by g: a caller whose state is 0 builds a state-0 copy, and any other state builds a
     * state-1 copy.
     */
    public final int state;
    /**
     * 0 on the first run of p and 1 once the emit has started; any other value makes p throw
     * IllegalStateException.
     */
    public int label;

    public IoErrorRecoveryFlow(int i, K9.c_2 continuation, int i2) {
        super(i, continuation);
        this.state = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.state;
        K9.c_2 continuation = (K9.c_2) obj3;
        la.g_2 flowCollector = (la.g_2) obj;
        Throwable e = (Throwable) obj2;
        if (i == 0) {
            // A new instance per call keeps each error's collector and throwable apart from any
            // other call.
            IoErrorRecoveryFlow ioErrorRecoveryFlow = new IoErrorRecoveryFlow(3, continuation, 0);
            ioErrorRecoveryFlow.collector = flowCollector;
            ioErrorRecoveryFlow.failure = e;
            return ioErrorRecoveryFlow.p(F9.B_2.a);
        }
        IoErrorRecoveryFlow ioErrorRecoveryFlow2 = new IoErrorRecoveryFlow(3, continuation, 1);
        ioErrorRecoveryFlow2.collector = flowCollector;
        ioErrorRecoveryFlow2.failure = e;
        return ioErrorRecoveryFlow2.p(F9.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        switch (this.state) {
            case 0:
                L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(G9.m_2.y("", ""));
                    }
                    UiHelpers.throwIfFailure(obj);
                } else {
                    UiHelpers.throwIfFailure(obj);
                    la.g_2 flowCollector2 = this.collector;
                    Throwable th = this.failure;
                    // Example: an IOException from a failed read is printed and turned into an
                    // emitted value, while an IllegalArgumentException passes out unchanged
                    // through sneakyThrow.
                    if (!(th instanceof IOException)) {
                        throw IoErrorRecoveryFlow.<RuntimeException>sneakyThrow(th);
                    }
                    th.printStackTrace();
                    O1.b b1 = new O1.b(true);
                    this.collector = null;
                    // label is set before the call, so if the emit suspends, the resumed p takes
                    // the label-1 branch and returns instead of emitting a second time.
                    this.label = 1;
                    if (flowCollector2.c(b1, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return F9.B_2.a;

            default:
                L9.a_2 coroutineSingletons2 = L9.a_2.COROUTINE_SUSPENDED;
                int i2 = this.label;
                if (i2 != 0) {
                    if (i2 != 1) {
                        throw new IllegalStateException(G9.m_2.y("", ""));
                    }
                    UiHelpers.throwIfFailure(obj);
                } else {
                    UiHelpers.throwIfFailure(obj);
                    la.g_2 flowCollector22 = this.collector;
                    Throwable th2 = this.failure;
                    // Same filter as state 0: non-IO throwables propagate, and IOExceptions become
                    // an emitted O1.b(true).
                    if (!(th2 instanceof IOException)) {
                        throw IoErrorRecoveryFlow.<RuntimeException>sneakyThrow(th2);
                    }
                    th2.printStackTrace();
                    O1.b b12 = new O1.b(true);
                    this.collector = null;
                    this.label = 1;
                    if (flowCollector22.c(b12, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                return F9.B_2.a;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables leave without a throws clause;
        // the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
