/*
 * Posts key-down events and then a drag-start event carrying the first key-down to an EventBus
 * while a coroutine collects its flow, and checks that the collector saw every event in order. The
 * collector is launched undispatched on the unconfined dispatcher, so it is already collecting
 * when the first event is posted.
 */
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
import photoeditor.anime.ai.toonsnap.Try;

public class EventBusTest {
    @Test
    public void aPostedInteractionReachesTheCollectorAndItsEndNamesTheStart() {
        // A try's input is how many key presses are posted before the drag starts.
        for (String input : Try.inputs("1", "3")) {
            int presses = Integer.parseInt(input);
            EventBus bus = new EventBus();
            List<Object> seen = new ArrayList<>();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (s, c) -> bus.flow.collect((value, c2) -> {
                seen.add(value);
                return Unit.INSTANCE;
            }, c);
            // UNDISPATCHED runs collect up to its first suspension right here, before any post
            // below.
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, collect);

            EventKeyDown down = new EventKeyDown();
            bus.post(down);
            // Starts at 1 because the first press is down; input "3" posts down plus two more,
            // then the drag, so presses + 1 = 4 events are expected.
            for (int i = 1; i < presses; i++) {
                bus.post(new EventKeyDown());
            }
            bus.post(new EventDragStart(down));

            Try.print("event bus", input, "collector got " + seen.size() + " events, the last a drag started by the first press: "
                    + (((EventDragStart) seen.get(seen.size() - 1)).source == down));
            assertEquals(presses + 1, seen.size());
            assertEquals(down, seen.get(0));
            // Index presses is the last event, the drag, whose source must be that same first
            // press object.
            assertEquals(down, ((EventDragStart) seen.get(presses)).source);
            // Cancelling ends this try's collector before the next try builds its own bus and
            // scope.
            job.cancel(null);
        }
    }
}
