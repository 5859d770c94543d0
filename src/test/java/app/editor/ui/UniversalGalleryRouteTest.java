package app.editor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import photoeditor.anime.ai.toonsnap.Try;

/** The universal gallery is opened with its element package id, carried as the route's JSON through the navigation arguments. */
public final class UniversalGalleryRouteTest {
    @Test
    public void routeSurvivesJsonRoundTrip() {
        for (String input : Try.inputs("fx_grey", "fx_anime")) {
            UniversalGalleryRoute route = new UniversalGalleryRoute(input);

            String json = xa.c_2.d.b(UniversalGalleryRouteSerializer.INSTANCE, route);
            assertTrue(json, json.contains("\"packageId\":\"" + input + "\""));

            assertEquals(route, xa.c_2.d.a(json, UniversalGalleryRouteSerializer.INSTANCE));
            Try.print("universal gallery route", input, json);
        }
    }
}
