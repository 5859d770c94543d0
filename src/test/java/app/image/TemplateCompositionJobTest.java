package app.image;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.core2.AppComponent;
import app.download.ConfigSyncJobTest;
import app.home2.HomeEffect;
import cloudserver.TestCloud;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Template composition job (TemplateImageUseCase as the component builds it): a template whose package the cloud does
// not have takes the use case's own error path (PagerStateException "templateRes error"), no half-built template.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TemplateCompositionJobTest {
    @BeforeClass
    public static void startCloud() throws Exception {
        TestCloud.url();
    }

    @Test
    public void aPackageTheCloudLacksFailsTheComposition() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        TemplateImageUseCase templates = (TemplateImageUseCase) component.service9.get();
        // The feed's template entry (the stand-in's home111.json) under a package name the server has no zip for.
        String feed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/cloudserver/data/app/home/home111.json")), "UTF-8");
        String item = new org.json.JSONObject(feed).getJSONArray("items").getJSONObject(5).toString()
                .replace("tpl_frame", "tpl_missing");
        HomeEffect missing = (HomeEffect) xa.c_2.d.a(item, app.home2.HomeEffectSerializer.INSTANCE);
        List<Bitmap> faces = List.of(Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888));

        Throwable failure = null;
        try {
            ConfigSyncJobTest.await((s, c) -> templates.loadTemplate(missing, faces, null, Collections.emptyList(), (Continuation) c));
        } catch (Throwable t) {
            failure = t;
        }
        assertTrue(String.valueOf(failure), failure instanceof PagerStateException);
        assertTrue(failure.getMessage(), failure.getMessage().contains("tpl_missing"));
    }
}
