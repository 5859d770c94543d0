package app.editor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The universal gallery is opened with its element package id, carried as the route's JSON through the navigation arguments. */
public final class UniversalGalleryRouteTest {
    @Test
    public void routeSurvivesJsonRoundTrip() {
        UniversalGalleryRoute route = new UniversalGalleryRoute("fx_grey");

        String json = xa.c_2.d.b(UniversalGalleryRouteSerializer.INSTANCE, route);
        assertTrue(json, json.contains("\"packageId\":\"fx_grey\""));

        assertEquals(route, xa.c_2.d.a(json, UniversalGalleryRouteSerializer.INSTANCE));
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void routeWithoutPackageIdIsRejected() {
        xa.c_2.d.a("{}", UniversalGalleryRouteSerializer.INSTANCE);
    }
}
