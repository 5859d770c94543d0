package photoeditor.anime.ai.toonsnap;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import cloudserver.CloudServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The start command (README): runs the app as the manifest declares it, under Robolectric. Settings:
 * start.photos = image files put in the media store (comma separated); start.presses = steps, comma separated:
 * text:LABEL, id:RESOURCE_ID, index:N (the n-th clickable control), back, wait:MILLIS. Each screen composed is printed.
 * The pom keeps it out of the plain test run; -Dtest=StartApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class StartApp {
    /**
     * The activity that steps act on; open replaces it whenever settle sees a newly started
     * activity.
     */
    private Activity current;
    /**
     * The last printed screen dump; it starts empty, so the first settle prints unless the dump
     * itself is empty.
     */
    private String shown = "";

    @BeforeClass
    public static void startCloud() throws Exception {
        // Set before the application is created, so every request of the app goes to the stand-in service.
        System.setProperty("cloud.server.url", CloudServer.start(0));
    }

    @AfterClass
    public static void stopCloud() {
        CloudServer.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application " + app.getClass().getName() + ", cloud service " + System.getProperty("cloud.server.url"));
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        // Set before any step, so the app's saves land here and can be told apart from imported
        // photos at the end.
        FakeMediaStore.saveDir = Files.createTempDirectory("saved").toFile();
        for (String path : split(System.getProperty("start.photos", ""))) {
            // Each photo gets its own fresh Camera directory and keeps its file name, so two paths
            // with the same name do not collide.
            File copy = new File(Files.createTempDirectory("Camera").toFile(), new File(path).getName());
            Files.copy(new File(path).toPath(), copy.toPath());
            FakeMediaStore.files.add(copy);
            System.out.println("[start] photo " + copy);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // The first launcher match is used; with no match, found.get(0) throws
        // IndexOutOfBoundsException before any step runs.
        main.setClassName(app, found.get(0).activityInfo.name);
        open(main);
        for (String step : split(System.getProperty("start.presses", ""))) {
            System.out.println("[start] step " + step);
            // Read before the step, so the step acts on the tree left by the previous settle.
            LayoutNode root = UiTree.root(current.getWindow().getDecorView());
            boolean done = true;
            if (step.equals("back")) {
                current.onBackPressed();
            } else if (step.startsWith("wait:")) {
                settle(Long.parseLong(step.substring(5)));
            } else if (root == null) {
                // With no composed content, text, id and index steps report no control instead of
                // failing.
                done = false;
            } else if (step.startsWith("index:")) {
                done = UiTree.pressNth(root, Integer.parseInt(step.substring(6)));
            } else {
                // Everything after the first colon is the label; a step with no colon gets indexOf
                // -1, plus 1 gives 0, so the whole step is passed.
                done = UiTree.press(root, step.substring(step.indexOf(':') + 1));
            }
            if (!done) {
                System.out.println("[start] no control for " + step);
            }
            // Every step, found or not, gets 300 ms of settling, so the next dump reflects its
            // effect.
            settle(300);
        }
        for (File file : FakeMediaStore.files) {
            // Only files directly in saveDir count; the imported photos sit in Camera directories
            // and are skipped.
            if (file.getParentFile().equals(FakeMediaStore.saveDir)) {
                System.out.println("[start] saved " + file + " (" + file.length() + " bytes)");
            }
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("[start] activity " + type.getName());
        // setup runs the activity through create, start and resume to visible.
        current = Robolectric.buildActivity(type, intent).setup().get();
        // This settle may open yet another activity, recursing through open until no activity is
        // started.
        settle(300);
    }

    /** Runs the main looper for a while (coroutines, network replies), follows started activities, prints a changed screen. */
    private void settle(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Taking the intent removes it from the application's queue; intents without a
            // component are dropped.
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                // Returns early without printing; the nested open's own settle prints the new
                // screen.
                return;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        LayoutNode root = UiTree.root(current.getWindow().getDecorView());
        String screen = root == null ? "(no composed content)\n" : UiTree.dump(root);
        // Prints only on change, so repeated waits on an unchanged screen stay quiet.
        if (!screen.equals(shown)) {
            shown = screen;
            System.out.print("[start] screen of " + current.getClass().getSimpleName() + "\n" + screen);
        }
    }

    private static String[] split(String list) {
        // An unset property yields no entries, where "".split(",") would give one empty entry.
        return list.isEmpty() ? new String[0] : list.split(",");
    }
}
