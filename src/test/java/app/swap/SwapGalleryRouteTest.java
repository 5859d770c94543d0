package app.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The swap gallery is opened with its effect package id, carried as the route's JSON through the navigation arguments. */
public final class SwapGalleryRouteTest {
    @Test
    public void routeSurvivesJsonRoundTrip() {
        SwapGalleryRoute route = new SwapGalleryRoute("swap-pkg-7");

        String json = xa.c_2.d.b(SwapGalleryRouteSerializer.INSTANCE, route);
        assertTrue(json, json.contains("\"packageId\":\"swap-pkg-7\""));

        assertEquals(route, xa.c_2.d.a(json, SwapGalleryRouteSerializer.INSTANCE));
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void routeWithoutPackageIdIsRejected() {
        xa.c_2.d.a("{}", SwapGalleryRouteSerializer.INSTANCE);
    }
}
