package app.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** SuspendAction launched the way FlutterHandler.loadAd launches it: ia.D_2.v(scope, na.m_2.a, body, 2). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuspendActionLaunchTest {
    /** The wrapped block: records the thread and scope it runs with. */
    static final class Recorder extends M9.j_2 implements V9.e_2 {
        Thread thread;
        Object scope;

        Recorder() {
            super(2, null);
        }

        @Override
        public Object h(Object scope, Object continuation) {
            this.thread = Thread.currentThread();
            this.scope = scope;
            return F9.B_2.a;
        }

        @Override
        public Object p(Object result) {
            return F9.B_2.a;
        }
    }

    @Test
    public void bodyRunsOnTheMainLooperWhenItIdles() {
        Recorder block = new Recorder();
        ia.A_2 scope = ia.D_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

        ia.u0_2 job = ia.D_2.v(scope, na.m_2.a, new SuspendAction(block, null), 2);
        // Dispatched to the main looper, not run in place.
        assertFalse(job.isCompleted());
        assertNull(block.thread);

        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(job.isCompleted());
        assertSame(Looper.getMainLooper().getThread(), block.thread);
        // The block gets the launched coroutine as its obfuscated scope.
        assertSame(job, block.scope);
    }
}
