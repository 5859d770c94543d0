package app.fetch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.core2.AppComponent;
import app.download.ConfigSyncJobTest;
import app.editresult.ToolRemover;
import app.effect4.CartoonEffectParams;
import app.home2.HomeEffect;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Cloud effect job: for the feed's grey effect, the effect fetcher (as the component builds it) runs its steps on one of
// the app's sample pictures: prepare (a URL is not compressed), upload (a sample goes by its name), then the effect API
// call, whose address is a hidden string (an opaque value here, no URL): the fetcher reports it as its ProcessingError.
// Found on the way (README): a photo of the user's own stops at the upload (the storage path's date patterns are hidden
// strings), and the effect reply's field names are hidden strings too, so no result comes back in this tree.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CloudEffectJobTest {
    @Test
    public void aSampleGoesThroughTheStepsUpToTheEffectCall() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // The component as App builds it, behind App.onCreate's signature check.
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        // The effect as the cloud feed lists it (the stand-in's home111.json), read with the app's serializer.
        String feed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/cloudserver/data/app/home/home111.json")), "UTF-8");
        String item = new org.json.JSONObject(feed).getJSONArray("items").getJSONObject(0).toString();
        HomeEffect grey = (HomeEffect) xa.c_2.d.a(item, app.home2.HomeEffectSerializer.INSTANCE);
        assertNotNull(grey);

        ImageFetcher fetcher = ((ToolRemover) component.service24.get()).getRepository().complianceFetcher;
        tracing.Callback trace = ((analytics.TraceFactory) component.service13.get()).createTrace("effect");
        // One of the app's sample pictures (it uploads none of these: the effect API takes their names), or a photo file.
        for (String input : Try.inputs("https://storage.googleapis.com/sample_img_us/crop_sample.jpg")) {
            Uri photo;
            if (input.startsWith("https://")) {
                photo = Uri.parse(input);
            } else {
                java.io.File file = new java.io.File(application.getCacheDir(), "effect" + input.hashCode() + ".png");
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                    Try.photo(input).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                }
                photo = Uri.fromFile(file);
            }
            CartoonEffectParams params = new CartoonEffectParams(grey, photo);
            Object result = null;
            try {
                result = ConfigSyncJobTest.await((scope, c) -> fetcher.fetchAllComponents(params, trace, (Continuation) c));
            } catch (Throwable failure) {
                result = failure;
            }
            Try.print("cloud effect", input, result);
            // A sample reaches the effect call (ProcessingError there); a user's photo stops at the upload.
            assertTrue(String.valueOf(result), result instanceof app.effect4.ProcessingError
                    || !input.startsWith("https://") && result instanceof app.effect4.UploadError);
        }
    }
}
