package app.gallery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The hand-written route serializer runs on the real Json format through the obfuscated serialization bridges. */
public final class GalleryRouteSerializerTest {
    @Test
    public void routeSurvivesJsonRoundTrip() {
        GalleryRoute route = new GalleryRoute("pkg-42", true);

        String json = xa.c_2.d.b(GalleryRouteSerializer.INSTANCE, route);
        assertTrue(json, json.contains("\"packageId\":\"pkg-42\"") && json.contains("\"openFromEdit\":true"));

        assertEquals(route, xa.c_2.d.a(json, GalleryRouteSerializer.INSTANCE));
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void missingFieldIsRejected() {
        xa.c_2.d.a("{\"packageId\":\"pkg-42\"}", GalleryRouteSerializer.INSTANCE);
    }
}
