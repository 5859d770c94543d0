package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;

// SuspendAction, a first-commit suspend lambda in the obfuscated form, run by kotlinx's runBlocking:
// its block suspends in delay, the event loop resumes it, and SuspendAction completes after it.
public final class SuspendActionTest {

    // A block in the same obfuscated form: it suspends once in the real delay, then returns.
    static final class DelayBlock extends M9.j_2 implements V9.e_2 {
        static final StringBuilder trace = new StringBuilder();
        int label;

        DelayBlock(K9.c_2 completion) {
            super(2, completion);
        }

        @Override
        public Object h(Object scope, Object continuation) {
            return ((DelayBlock) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
        }

        @Override
        public K9.c_2 m(K9.c_2 completion, Object value) {
            return new DelayBlock(completion);
        }

        @Override
        public Object p(Object result) {
            g6.b.W(result);
            if (label == 0) {
                label = 1;
                Object outcome = DelayKt.delay(20, this);
                trace.append(outcome == L9.a_2.COROUTINE_SUSPENDED ? "suspended;" : "ran on;");
                if (outcome == L9.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            trace.append("resumed;");
            return "block done";
        }
    }

    @Test(timeout = 10000)
    public void runsAcrossASuspensionToCompletion() throws InterruptedException {
        DelayBlock.trace.setLength(0);
        SuspendAction action = new SuspendAction(new DelayBlock(null), null);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, action);

        assertEquals("suspended;resumed;", DelayBlock.trace.toString());
        assertSame(kotlin.Unit.INSTANCE, result);
    }
}
