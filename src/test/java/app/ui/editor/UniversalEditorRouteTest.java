/*
 * Serializes a universal editor route to JSON and back for two inputs: a content Uri and a file
 * path containing a space. It checks that the image Uri appears Uri-encoded in the JSON and that
 * decoding restores an equal route.
 */
package app.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/** The universal editor is opened with its route as JSON in the navigation arguments; the photo's Uri travels URL-encoded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class UniversalEditorRouteTest {
    @Test
    public void routeWithImageDataSurvivesJsonRoundTrip() {
        for (String input : Try.inputs("content://media/external/images/media/42", "/sdcard/DCIM/my photo.jpg")) {
            // Inputs starting with "/" become file Uris; the others are parsed as given.
            Uri photo = input.startsWith("/") ? Uri.fromFile(new java.io.File(input)) : Uri.parse(input);
            UniversalEditorRoute route = new UniversalEditorRoute(Uri.parse("file:///tmp/start.jpg"), "fx_invert",
                    new UniversalImageData(photo, true, 0.75f), false);

            String json = xa.c_2.d.b(UniversalEditorRouteSerializer.INSTANCE, route);
            // The JSON must hold the image Uri passed through Uri.encode, so for the file input
            // its slashes and its space appear escaped, the space as %20.
            assertTrue(json, json.contains("\"imageUri\":\"" + Uri.encode(photo.toString()) + "\""));

            UniversalEditorRoute decoded = (UniversalEditorRoute) xa.c_2.d.a(json, UniversalEditorRouteSerializer.INSTANCE);
            // Both the whole route and the decoded image Uri must equal the originals.
            assertEquals(route, decoded);
            assertEquals(photo, decoded.universalImageData.imageUri);
            Try.print("universal editor route", input, json);
        }
    }
}
