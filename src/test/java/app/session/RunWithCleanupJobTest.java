package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.collect.EventBus;
import app.collect.EventKeyDown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class RunWithCleanupJobTest {
    @Test
    public void theInteractionReachesTheBusBeforeItsHandleIsDisposed() throws Exception {
        EventBus bus = new EventBus();
        List<Object> seen = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (s, c) -> bus.flow.collect((value, c2) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, c);
        Job collector = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, collect);

        EventKeyDown press = new EventKeyDown();
        List<Boolean> disposedAfterDelivery = new ArrayList<>();
        DisposableHandle handle = () -> disposedAfterDelivery.add(seen.contains(press));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new RunWithCleanupJob(bus, press, handle).run((Continuation<? super Unit>) c));

        assertEquals(1, seen.size());
        assertEquals(1, disposedAfterDelivery.size());
        assertTrue(disposedAfterDelivery.get(0));
        collector.cancel(null);
    }
}
