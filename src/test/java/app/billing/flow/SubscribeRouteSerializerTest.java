package app.billing.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The paywall is opened from many screens; its route carries the opener's label through navigation's encoding.
public final class SubscribeRouteSerializerTest {
    @Test
    public void fromLabelSurvivesJsonRoundTrip() {
        SubscribeRoute route = new SubscribeRoute("SecondOpen");

        String json = xa.c_2.d.b(SubscribeRouteSerializer.instance, route);
        assertTrue(json, json.contains("\"from\":\"SecondOpen\""));

        assertEquals(route, xa.c_2.d.a(json, SubscribeRouteSerializer.instance));
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void routeWithoutLabelIsRejected() {
        xa.c_2.d.a("{}", SubscribeRouteSerializer.instance);
    }
}
