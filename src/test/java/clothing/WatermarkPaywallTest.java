package clothing;

import static org.junit.Assert.assertEquals;

import app.billing.flow.SubscribeRoute;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

/** The clothing editor's watermark tap (DispatchAction kind 14): after its short wait the paywall opens, from "Watermark". */
public final class WatermarkPaywallTest {
    @Test
    public void watermarkTapOpensThePaywallFromWatermark() throws InterruptedException {
        List<SubscribeRoute> opened = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                WatermarkDelayedAttachKt.WatermarkDelayedAttach((CoroutineScope) scope, route -> {
                    opened.add(route);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        assertEquals(1, opened.size());
        assertEquals("Watermark", opened.get(0).from);
    }
}
