/*
 * Covers each effect kind's request form, built from an upload path. The first test builds sixteen
 * kinds from one generated photo per input size and checks that every form holds that path and the
 * "anime" style among its values. The second test counts the entries in the baby form when both
 * parents are given and when only one is. The shared EFFECT and PHOTO constants feed both tests,
 * and face() makes parent faces that differ only by path.
 */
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
 * The AI request's form (what AiProcessStep posts), for each effect kind: every effect sends the uploaded image and its
 * style, and each kind adds its own fields (face boxes, aspect class, gender...); the baby effect adds each parent's face
 * image it has and the chosen gender.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class EffectRequestParamsTest {
    /**
     * The last argument, "anime", is the style that the first test expects in every kind's form
     * values.
     */
    private static final HomeEffect EFFECT = new HomeEffect(0, 1, 0, "cartoon_01", "anime");
    private static final Uri PHOTO = Uri.parse("file:///sdcard/DCIM/me.jpg");

    /**
     * The box is fixed at 10x10 and the landmark array is empty; only the face path differs, so
     * the baby test can find each parent by its URI string among the form values.
     */
    private static FaceData face(String path) {
        return new FaceData(PHOTO, Uri.parse(path), new RectF(0, 0, 10, 10), new float[0]);
    }

    @Test
    public void eachEffectSendsTheUploadAndItsStyle() throws Exception {
        for (String input : Try.inputs("100x80", "64x120")) {
            Uri photo = PhotoInput.uri(input);
            String upload = "uploads/" + photo.getLastPathSegment();
            android.graphics.Bitmap bitmap = Try.photo(input);
            // The photo's face and person box: its middle half; its aspect ratio as the editors measure it.
            RectF box = new RectF(bitmap.getWidth() / 4f, bitmap.getHeight() / 4f, bitmap.getWidth() * 3 / 4f, bitmap.getHeight() * 3 / 4f);
            // Width over height as a float, for example 100x80 gives 1.25 and 64x120 gives about
            // 0.533.
            float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
            // The photo serves as both FaceData URIs, and the box's top-left corner is the only
            // landmark point.
            FaceData face = new FaceData(photo, photo, box, new float[] {box.left, box.top});
            EffectParams[] kinds = {
                new CartoonEffectParams(EFFECT, photo), new ClothingEffectParams(EFFECT, photo), new EnhancerEffectParams(EFFECT, photo),
                new ColoringEffectParams(EFFECT, photo), new ScratchEffectParams(EFFECT, photo), new FullBodyEffectParams(EFFECT, photo),
                new SwapEffectParams(EFFECT, photo, box), new ExpressionEffectParams(EFFECT, photo, box),
                new MuscleEffectParams(EFFECT, photo, box.toShortString()), new RealEffectParams(EFFECT, photo, ratio),
                new AvatarEffectParams(EFFECT, photo, true, ratio), new TemplateEffectParams(EFFECT, photo, box, ratio),
                new VideoEffectParams(EFFECT, photo, "female"), new DoubleSwapEffectParams(EFFECT, photo, new app.swap.DoubleSwapFaceData(face, null)),
                new BabyEffectParams(EFFECT, photo, new BabyGenerationData(face, face, "girl")),
                new RemoveEffectParams(EFFECT, bitmap, new graphics.BitmapHolder(bitmap)),
            };
            StringBuilder forms = new StringBuilder();
            for (EffectParams kind : kinds) {
                // Each kind gets the same upload path, so the checks below can match it by value.
                Map<?, ?> params = kind.buildParams(upload);
                // Builds a label like "Cartoon[...]" by dropping the shared class-name suffix,
                // followed by the form's values.
                forms.append(kind.getClass().getSimpleName().replace("EffectParams", "")).append(params.values()).append(' ');
                // Only values are checked, so the test does not depend on the key names each kind
                // uses.
                assertTrue(params.containsValue(upload));
                assertTrue(params.containsValue("anime"));
            }
            Try.print("AI request forms", input, forms.toString().trim());
        }
    }

    @Test
    public void theBabyEffectAddsTheParentsItHasAndTheGender() throws Exception {
        Map<?, ?> both = new BabyEffectParams(EFFECT, PHOTO,
                new BabyGenerationData(face("file:///f.jpg"), face("file:///m.jpg"), "girl")).buildParams("uploads/me.jpg");
        // With both parents, the five values are the upload, the style, the two face paths and the
        // gender.
        assertEquals(5, both.size());
        assertTrue(both.containsValue("uploads/me.jpg"));
        assertTrue(both.containsValue("file:///f.jpg"));
        assertTrue(both.containsValue("file:///m.jpg"));
        assertTrue(both.containsValue("girl"));

        Map<?, ?> fatherOnly = new BabyEffectParams(EFFECT, PHOTO,
                new BabyGenerationData(face("file:///f.jpg"), null, null)).buildParams("uploads/me.jpg");
        // With no mother and no gender, only three entries remain, so the form leaves those fields
        // out rather than sending nulls.
        assertEquals(3, fatherOnly.size());
    }
}
