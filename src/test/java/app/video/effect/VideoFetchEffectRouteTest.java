/*
 * Round-trips a VideoFetchEffectRoute, whose origin is a generated photo's file Uri and whose
 * effect is a fixed https Uri, through VideoFetchEffectRouteSerializer and back, comparing the
 * whole route and each Uri. A second test decodes JSON that has no gender key and expects
 * MissingFieldException.
 */
package app.video.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.util.PhotoInput;
import photoeditor.anime.ai.toonsnap.Try;

/** The video-effect route travels as JSON through its serializer; the Uris come back parsed from the stored text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class VideoFetchEffectRouteTest {
    @Test
    public void routeSurvivesJsonRoundTripWithItsUris() throws Exception {
        // PhotoInput saves each size as a temporary PNG, so the origin is a file Uri whose path
        // changes with every try.
        for (String input : Try.inputs("100x80", "64x120")) {
            Uri origin = PhotoInput.uri(input);
            Uri effect = Uri.parse("https://example.test/effect/video.mp4");
            VideoFetchEffectRoute route = new VideoFetchEffectRoute("dance", origin, effect, "female");

            String json = xa.c_2.d.b(VideoFetchEffectRouteSerializer.INSTANCE, route);
            // The origin is written under the key originUrl as its string form, which is what the
            // check looks for.
            assertTrue(json, json.contains("\"originUrl\":\"" + origin + "\""));

            VideoFetchEffectRoute back = (VideoFetchEffectRoute) xa.c_2.d.a(json, VideoFetchEffectRouteSerializer.INSTANCE);
            Try.print("route JSON", input, json + " -> equal: " + route.equals(back));
            // Route equality is checked first, and the two checks below then compare each Uri on
            // its own.
            assertEquals(route, back);
            assertEquals(origin, back.originUri);
            assertEquals(effect, back.loadEffectUri);
        }
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void routeWithoutItsGenderIsRejected() {
        // Only packageId, originUrl and loadEffectUrl are given, so decoding throws, and the
        // expected attribute counts that as a pass.
        xa.c_2.d.a("{\"packageId\":\"dance\",\"originUrl\":\"a\",\"loadEffectUrl\":\"b\"}",
                VideoFetchEffectRouteSerializer.INSTANCE);
    }
}
