package app.image;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.core2.AppComponent;
import app.download.ConfigSyncJobTest;
import app.home2.HomeEffect;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Template composition job (TemplateImageUseCase as the component builds it) on a face photo, for the feed's template and
// one whose package the cloud does not have: that one takes the use case's own error path (PagerStateException
// "templateRes error"), no half-built template.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TemplateCompositionJobTest {
    @Test
    public void aPackageTheCloudLacksFailsTheComposition() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        TemplateImageUseCase templates = (TemplateImageUseCase) component.service9.get();
        // The feed's template entry (the stand-in's home111.json), and the same under a package name the server has no zip for.
        String feed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/cloudserver/data/app/home/home111.json")), "UTF-8");
        String item = new org.json.JSONObject(feed).getJSONArray("items").getJSONObject(5).toString();
        HomeEffect frame = (HomeEffect) xa.c_2.d.a(item, app.home2.HomeEffectSerializer.INSTANCE);
        HomeEffect missing = (HomeEffect) xa.c_2.d.a(item.replace("tpl_frame", "tpl_missing"), app.home2.HomeEffectSerializer.INSTANCE);

        for (String input : Try.inputs("32x32")) {
            List<Bitmap> faces = List.of(Try.photo(input));
            for (HomeEffect effect : List.of(frame, missing)) {
                Object result;
                try {
                    result = ConfigSyncJobTest.await((s, c) -> templates.loadTemplate(effect, faces, null, Collections.emptyList(), (Continuation) c));
                } catch (Throwable t) {
                    result = t;
                }
                Try.print("template composition", input + " in " + effect.packageID, result);
                // The use case's own error path: no half-built template.
                assertTrue(String.valueOf(result), result instanceof template.editor.TemplateEditorData || result instanceof PagerStateException);
                if (effect == missing) {
                    assertTrue(String.valueOf(result), result instanceof PagerStateException && ((Throwable) result).getMessage().contains("tpl_missing"));
                }
            }
        }
    }
}
