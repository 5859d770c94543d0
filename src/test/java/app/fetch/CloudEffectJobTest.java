package app.fetch;

import static org.junit.Assert.assertEquals;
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
        HomeEffect grey = cloudserver.TestCloud.feedEffect("fx_grey");
        assertNotNull(grey);

        LoaderDependencies loaders = ((ToolRemover) component.service24.get()).getRepository();
        ImageFetcher fetcher = loaders.complianceFetcher;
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

            // The other fetchers, each with its params as RemoveToolProducer hands them over: the video effect (request
            // type 5), the baby effect (19: two parents' faces, a gender), the double swap (12: two faces). The same photo
            // serves as each face. Video and double swap stop at the upload (hidden date patterns); the baby effect's
            // upload stage resolves BabyEffectParams' payload (the tree has only babyGenerationData) where it takes a URL
            // or a bitmap: its own IllegalArgumentException.
            app.swap.FaceData face = new app.swap.FaceData(photo, photo, new android.graphics.RectF(0, 0, 10, 10), new float[0]);
            Object[][] others = {
                {"video effect", loaders.memoryCache, new app.effect4.VideoEffectParams(cloudserver.TestCloud.feedEffect("fx_grey", "{\"requestType\":5}"), photo, null)},
                {"baby effect", loaders.mediaTypeFetcher, new app.effect4.BabyEffectParams(cloudserver.TestCloud.feedEffect("fx_grey", "{\"requestType\":19}"), photo,
                        new app.gesture.BabyGenerationData(face, face, "boy"))},
                {"double swap", loaders.cacheInterceptor, new app.effect4.DoubleSwapEffectParams(cloudserver.TestCloud.feedEffect("fx_grey", "{\"requestType\":12}"), photo,
                        new app.swap.DoubleSwapFaceData(face, face))},
            };
            for (Object[] other : others) {
                Object outcome;
                try {
                    outcome = ConfigSyncJobTest.await((scope, c) -> ((ImageFetcher) other[1]).fetchAllComponents((app.effect4.EffectParams) other[2], trace, (Continuation) c));
                } catch (Throwable failure) {
                    outcome = failure;
                }
                Try.print("cloud effect: " + other[0], input, outcome);
                assertTrue(String.valueOf(outcome), outcome instanceof Throwable);
            }
        }
    }

    // The template effect (a feed effect with activeType 3: ImageEditorUi.requestEffect builds TemplateEffectParams, which
    // RemoveToolProducer hands the component's dataFetcher): the face cropped from the photo, the template's package
    // downloaded, then the cloud steps its params are built for, which stop at the upload as the others do (hidden date
    // patterns). The fetcher ended at the package download, whose Uri FetchAllCoroutine cast to EffectDownloadResult
    // (ClassCastException).
    @Test
    public void aTemplateEffectCropsTheFaceAndGoesOnToTheCloudSteps() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        LoaderDependencies loaders = ((ToolRemover) component.service24.get()).getRepository();
        tracing.Callback trace = ((analytics.TraceFactory) component.service13.get()).createTrace("effect");
        HomeEffect template = cloudserver.TestCloud.feedEffect("fx_grey",
                "{\"activeType\":3,\"moduleType\":3,\"packageID\":\"tpl_frame\",\"packageURL\":\"app/templates/tpl_frame.zip\"}");
        for (String input : Try.inputs("320x240", "150x200")) {
            java.io.File file = new java.io.File(application.getCacheDir(), "template" + input.hashCode() + ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                Try.photo(input).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            app.effect4.TemplateEffectParams params = new app.effect4.TemplateEffectParams(template, Uri.fromFile(file),
                    new android.graphics.RectF(20, 20, 120, 140), 0.75f);
            Object outcome;
            try {
                outcome = ConfigSyncJobTest.await((scope, c) -> loaders.dataFetcher.fetchAllComponents(params, trace, (Continuation) c));
            } catch (Throwable failure) {
                outcome = failure;
            }
            Try.print("cloud effect: template", input, outcome);
            assertTrue(String.valueOf(outcome), outcome instanceof app.effect4.UploadError);
        }
    }

    // The video effect's prebuilt result (the setting video.prebuilt.packages names the effects that have one): for a
    // chosen variant and a picture without a scheme, VideoEffect downloads the server's video for the effect's style
    // (toonsnap/videos/STYLE) into the cache, under the name the URL ends with.
    @Test
    public void aPrebuiltVideoEffectIsDownloadedIntoTheCache() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        LoaderDependencies loaders = ((ToolRemover) component.service24.get()).getRepository();
        tracing.Callback trace = ((analytics.TraceFactory) component.service13.get()).createTrace("effect");
        // Read once, when the effect's config is first used (here: no other test picks a variant).
        System.setProperty("video.prebuilt.packages", "fx_video");
        try {
            for (String input : Try.inputs("dance.mp4", "wave.mp4")) {
                HomeEffect video = cloudserver.TestCloud.feedEffect("fx_grey",
                        "{\"packageID\":\"fx_video\",\"requestType\":5,\"style\":\"" + input + "\"}");
                app.effect4.VideoEffectParams params = new app.effect4.VideoEffectParams(video, Uri.parse("sample"), "boy");
                Object outcome;
                try {
                    outcome = ConfigSyncJobTest.await((scope, c) -> loaders.memoryCache.fetchAllComponents(params, trace, (Continuation) c));
                } catch (Throwable failure) {
                    outcome = failure;
                }
                Try.print("cloud effect: prebuilt video", input, outcome);
                assertTrue(String.valueOf(outcome), outcome instanceof app.editresult.EditSuccessResult);
                java.io.File result = new java.io.File(((app.editresult.EditSuccessResult) outcome).resultUri.getPath());
                assertEquals(new java.io.File(application.getCacheDir(), input), result);
                assertTrue(result.length() > 0);
            }
        } finally {
            System.clearProperty("video.prebuilt.packages");
        }
    }

    // A download whose connection drops partway through the body fails, and leaves no partial file for the next call to
    // take as the downloaded image.
    @Test
    public void aDownloadCutOffPartwayLeavesNoFile() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        okio.Source cut = new okio.ForwardingSource(new okio.Buffer().writeUtf8("partial")) {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                long read = super.read(sink, byteCount);
                if (read == -1) {
                    throw new java.io.IOException("connection reset");
                }
                return read;
            }
        };
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder().addInterceptor(chain -> new okhttp3.Response.Builder()
                .request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("OK")
                .body(okhttp3.ResponseBody.create(okio.Okio.buffer(cut), null, 100)).build()).build();
        app.remote.ImageDownloader downloader = new app.remote.ImageDownloader(application, client,
                (analytics.AnalyticsReporter) component.service1.get());
        Object outcome;
        try {
            outcome = ConfigSyncJobTest.await((scope, c) -> downloader.downloadFile("https://example.com/cut.jpg", application.getCacheDir(), (Continuation) c));
        } catch (Throwable failure) {
            outcome = failure;
        }
        assertTrue(String.valueOf(outcome), outcome instanceof java.io.IOException);
        assertTrue(!new java.io.File(application.getCacheDir(), "cut.jpg").exists());
    }
}
