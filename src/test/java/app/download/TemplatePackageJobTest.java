package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core2.AppComponent;
import java.io.File;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Template package job: the resource manager (as the component builds it) downloads a template's zip from the cloud
// stand-in (the feed's tpl_frame, packageURL app/templates/tpl_frame.zip) and unzips it into the template's folder; a
// second request finds the folder and fetches nothing.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TemplatePackageJobTest {
    @Test
    public void theZipIsDownloadedAndUnzipped() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        ResourceManager resources = (ResourceManager) component.service10.get();

        for (String input : Try.inputs("tpl_frame")) {
            Object done = ConfigSyncJobTest.await((s, c) -> resources.downloadTemplate(input, "app/templates/" + input + ".zip", (Continuation) c));
            File folder = new File(app.common.Strings.templatePath(resources.storage, application, input));
            String[] files = folder.list();
            Try.print("template package", input, "downloaded " + done + ", unzipped " + (files == null ? "nothing" : String.join(" ", new java.util.TreeSet<>(java.util.Arrays.asList(files)))));
            // Unzipped exactly when downloaded; a package the server lacks leaves no folder.
            assertEquals(done, folder.isDirectory() && files.length > 0);
            if (input.equals("tpl_frame")) {
                assertEquals(Boolean.TRUE, done);
                assertTrue(new File(folder, "main.png").isFile());
                assertTrue(new File(folder, "extra.png").isFile());
                assertTrue(new File(folder, "config.json").isFile());
            }

            // Already there: found again without a download (under a name the server doesn't have).
            assertEquals(done, ConfigSyncJobTest.await((s, c) -> resources.downloadTemplate(input, "app/templates/none.zip", (Continuation) c)));
        }
    }

    // A package's download status, as the background editor asks for it (input: a background package id of the feed):
    // not there yet, then the download reports downloading and then downloaded, or, failing, need-download again. Here
    // it fails: the file's name is cut from the URL at a hidden-string delimiter (README "hidden strings"), so the whole
    // URL path becomes a file name in a folder that does not exist.
    @Test
    public void aResourceDownloadReportsItsProgress() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(application));
        ResourceManager resources = (ResourceManager) component.service10.get();
        for (String input : Try.inputs("bg_plain", "bg_dots")) {
            String url = "background/" + input + "_full.png";
            Object before = ConfigSyncJobTest.await((s, c) -> resources.checkResource("background", input, url, (Continuation) c));
            java.util.List<Object> progress = new java.util.concurrent.CopyOnWriteArrayList<>();
            kotlinx.coroutines.Job collector = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, k) -> resources.getRequestQueue().collect((value, k2) -> { progress.add(value); return kotlin.Unit.INSTANCE; },
                            (kotlin.coroutines.Continuation) k));
            Object done = ConfigSyncJobTest.await((s, c) -> resources.downloadResource("background", input, url, (Continuation) c));
            collector.cancel(null);
            Object after = ConfigSyncJobTest.await((s, c) -> resources.checkResource("background", input, url, (Continuation) c));
            java.util.List<String> steps = new java.util.ArrayList<>();
            for (Object status : progress) {
                steps.add(status.getClass().getSimpleName());
            }
            Try.print("resource status", input, "before " + before.getClass().getSimpleName() + ", progress " + steps + ", after "
                    + after.getClass().getSimpleName() + (done instanceof DownloadedStatus ? " at " + new File(((DownloadedStatus) done).path).getName() : ""));
            assertTrue(String.valueOf(before), before instanceof NeedDownloadStatus);
            assertEquals(done == null ? NeedDownloadStatus.class : DownloadedStatus.class, progress.get(progress.size() - 1).getClass());
        }
    }
}
