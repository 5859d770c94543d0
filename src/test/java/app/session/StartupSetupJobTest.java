package app.session;

import static org.junit.Assert.assertEquals;

import app.collect.EventBus;
import app.collect.EventKeyDown;
import app.collect.EventRelease;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A node's interaction flags (StartupSetupJob collects its bus into FlowBranchCollector kind 5): presses count up, their
// releases down, and the pressed flag shows whether any press is still open. Input: how many presses are posted. Under
// Robolectric: cancelling the collector makes kotlinx look up android.os.Build (stack-trace recovery), which a plain JVM
// can't initialize; a plain Application, as the job needs nothing of the app.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartupSetupJobTest {
    @Test
    public void thePressedFlagFollowsTheOpenPresses() throws Exception {
        for (String input : new String[] {"1", "2"}) {
            SessionState node = new SessionState();
            node.albumSource = new EventBus();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> new StartupSetupJob(node).run((Continuation) c));
            EventKeyDown[] presses = new EventKeyDown[Integer.parseInt(input)];
            for (int i = 0; i < presses.length; i++) {
                presses[i] = new EventKeyDown();
                node.albumSource.post(presses[i]);
            }
            boolean pressed = node.down;
            node.albumSource.post(new EventRelease(presses[0]));
            assertEquals(true, pressed);
            assertEquals(presses.length > 1, node.down);
            job.cancel(null);
        }
    }
}
