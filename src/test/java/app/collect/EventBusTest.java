package app.collect;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class EventBusTest {
    @Test
    public void aPostedInteractionReachesTheCollectorAndItsEndNamesTheStart() {
        EventBus bus = new EventBus();
        List<Object> seen = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (s, c) -> bus.flow.collect((value, c2) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, c);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, collect);

        EventKeyDown down = new EventKeyDown();
        bus.post(down);
        bus.post(new EventDragStart(down));

        assertEquals(2, seen.size());
        assertEquals(down, seen.get(0));
        assertEquals(down, ((EventDragStart) seen.get(1)).source);
        job.cancel(null);
    }
}
