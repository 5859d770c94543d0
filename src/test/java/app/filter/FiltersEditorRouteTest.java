package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.ui.editor.UniversalImageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The filters editor is opened with its route as JSON: the photo, the start Uri and the trial flag come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FiltersEditorRouteTest {
    @Test
    public void routeSurvivesJsonRoundTrip() {
        Uri photo = Uri.parse("file:///sdcard/DCIM/photo.jpg");
        FiltersEditorRoute route = new FiltersEditorRoute(new UniversalImageData(photo, false, 0.75f), photo, true);

        String json = xa.c_2.d.b(FiltersEditorRouteSerializer.INSTANCE, route);
        assertTrue(json, json.contains("\"startUrl\":\"file:///sdcard/DCIM/photo.jpg\""));

        FiltersEditorRoute back = (FiltersEditorRoute) xa.c_2.d.a(json, FiltersEditorRouteSerializer.INSTANCE);
        assertEquals(route, back);
        assertEquals(photo, back.parsedStartUri);
        assertEquals(photo, back.universalImageData.imageUri);
        assertTrue(back.isTry);
    }

    @Test
    public void trialFlagDefaultsToFalseAndStartUrlIsRequired() {
        String photo = "{\"imageUri\":\"file:///a.jpg\",\"isEdited\":false,\"imageRatio\":1.0}";
        FiltersEditorRoute route = (FiltersEditorRoute) xa.c_2.d.a(
                "{\"universalImageData\":" + photo + ",\"startUrl\":\"file:///a.jpg\"}", FiltersEditorRouteSerializer.INSTANCE);
        assertFalse(route.isTry);
        try {
            xa.c_2.d.a("{\"universalImageData\":" + photo + "}", FiltersEditorRouteSerializer.INSTANCE);
            throw new AssertionError("a route without its start Uri was accepted");
        } catch (kotlinx.serialization.MissingFieldException expected) {
        }
    }
}
