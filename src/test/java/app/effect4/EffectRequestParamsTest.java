package app.effect4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.RectF;
import android.net.Uri;

import app.gesture.BabyGenerationData;
import app.home2.HomeEffect;
import app.swap.FaceData;
import app.util.PhotoInput;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * The AI request's form (what AiProcessStep posts): every effect sends the uploaded image and its style; the baby
 * effect adds each parent's face image it has and the chosen gender.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class EffectRequestParamsTest {
    private static final HomeEffect EFFECT = new HomeEffect(0, 1, 0, "cartoon_01", "anime");
    private static final Uri PHOTO = Uri.parse("file:///sdcard/DCIM/me.jpg");

    private static FaceData face(String path) {
        return new FaceData(PHOTO, Uri.parse(path), new RectF(0, 0, 10, 10), new float[0]);
    }

    @Test
    public void eachEffectSendsTheUploadAndItsStyle() throws Exception {
        for (String input : Try.inputs("100x80", "64x120")) {
            Uri photo = PhotoInput.uri(input);
            String upload = "uploads/" + photo.getLastPathSegment();
            Map<?, ?> params = new CartoonEffectParams(EFFECT, photo).buildParams(upload);
            Try.print("AI request form", input, params.values());
            assertEquals(2, params.size());
            assertTrue(params.containsValue(upload));
            assertTrue(params.containsValue("anime"));
        }
    }

    @Test
    public void theBabyEffectAddsTheParentsItHasAndTheGender() throws Exception {
        Map<?, ?> both = new BabyEffectParams(EFFECT, PHOTO,
                new BabyGenerationData(face("file:///f.jpg"), face("file:///m.jpg"), "girl")).buildParams("uploads/me.jpg");
        assertEquals(5, both.size());
        assertTrue(both.containsValue("uploads/me.jpg"));
        assertTrue(both.containsValue("file:///f.jpg"));
        assertTrue(both.containsValue("file:///m.jpg"));
        assertTrue(both.containsValue("girl"));

        Map<?, ?> fatherOnly = new BabyEffectParams(EFFECT, PHOTO,
                new BabyGenerationData(face("file:///f.jpg"), null, null)).buildParams("uploads/me.jpg");
        assertEquals(3, fatherOnly.size());
    }
}
