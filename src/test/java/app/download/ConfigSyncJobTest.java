package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core2.AppComponent;
import app.cloud.bean.UpdateConfig;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Config sync job: the app's resource manager (as its component builds it) fetches the update config (the versions of
// the home feed, filters, models...) from the cloud stand-in and keeps it. Under the app's own Application (the home
// feed's decode reads its entry point), in its own sandbox as HomeJobTest.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.download")
public final class ConfigSyncJobTest {
    // The preferences' flows run on the main dispatcher, so the test thread (the main looper's) keeps it turning.
    public static Object await(Function2 call) throws InterruptedException {
        Deferred result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, call);
        for (int i = 0; i < 2400 && !result.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return result.getCompleted();
    }

    @Test
    public void theUpdateConfigIsFetchedOnceAndThenServedFromTheCache() throws InterruptedException {
        photoeditor.anime.ai.toonsnap.App app = (photoeditor.anime.ai.toonsnap.App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        ResourceManager resources = (ResourceManager) component.service10.get();

        UpdateConfig config = (UpdateConfig) await((scope, continuation) -> resources.getUpdateConfig((kotlin.coroutines.Continuation) continuation));
        assertNotNull(config);
        assertEquals(2, config.home);
        assertEquals(2, config.filter);
        // The first config raises the expression and background versions above the defaults (1), so ModelSyncLauncher
        // refreshes both lists, which the downloader keeps as expression.json and background.json.
        java.io.File expression = app.getFileStreamPath("expression.json");
        java.io.File background = app.getFileStreamPath("background.json");
        for (int i = 0; i < 400 && !(expression.exists() && background.exists()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(expression.exists() && background.exists());
        // Within the eight hours the same config comes back without a new fetch.
        assertSame(config, await((scope, continuation) -> resources.getUpdateConfig((kotlin.coroutines.Continuation) continuation)));

        // Each config file the app syncs, by the name its version carries in the update config; "models" is the model
        // sync the app starts with (initialize).
        for (String input : Try.inputs("filter", "update")) {
            Function2 fetch = (scope, c) -> {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) c;
                switch (input) {
                    case "home": return resources.checkHomeVersion(continuation);
                    case "recommend": return resources.checkHomeRecommendVersion(continuation);
                    case "expression": return resources.getExpressionData(continuation);
                    case "background": return resources.getBackgroundData(continuation);
                    case "filter": return resources.getFilterData(continuation);
                    case "models": return resources.initialize(continuation);
                    default: return resources.getUpdateConfig(continuation);
                }
            };
            Object data = await(fetch);
            String shown = String.valueOf(data);
            Try.print("config sync", input, shown.length() > 160 ? shown.substring(0, 160) + "..." : shown);
            assertNotNull(input, data);
        }
    }

    // The recommend feed's images download through DownloadCoordinator: a fetch that failed (the file not yet on the
    // cloud) is not kept, so the same url fetched again once the file is there downloads it.
    @Test
    public void aFailedDownloadIsFetchedAgainOnTheNextCall() throws Exception {
        java.io.File data = java.nio.file.Files.createTempDirectory("cloud").toFile();
        java.io.File target = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "extra.bin");
        String old = System.getProperty("cloud.data.dir");
        System.setProperty("cloud.data.dir", data.getPath());
        try {
            Function2 fetch = (scope, c) -> DownloadCoordinator.INSTANCE.fetchDeferred("app/extra.bin", target.getPath(), (kotlin.coroutines.Continuation) c);
            assertNull(await(fetch));
            new java.io.File(data, "app").mkdirs();
            java.nio.file.Files.write(new java.io.File(data, "app/extra.bin").toPath(), new byte[] {1, 2, 3});
            assertEquals(target.getPath(), await(fetch));
        } finally {
            if (old == null) System.clearProperty("cloud.data.dir"); else System.setProperty("cloud.data.dir", old);
        }
    }
}
