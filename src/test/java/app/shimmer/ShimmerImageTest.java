package app.shimmer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Try;

// Loading placeholder (shimmer): the shimmer image as the effect lists compose it, over a photo file. Its placeholder
// drawable shows while the image loads and goes once the load succeeds; a failed load shows the fallback drawable.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ShimmerImageTest {
    private static String show(Activity activity, File file) throws InterruptedException {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ShimmerComposables.shimmerImage(file.getAbsolutePath(), null, null, null, null, 0f, 0, 0L, 0L, null, null, null, false,
                    (composition.Composer) composer, 0, 0, 0x7ffc);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // The load runs off the main thread: wait (up to 10 s) until the placeholder gives way.
        String tree = "";
        for (int i = 0; i < 500 && (i == 0 || tree.contains("Image[painter#2131230970]")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            tree = UiTree.dump(UiTree.root(activity.getWindow().getDecorView()));
        }
        return tree;
    }

    @Test
    public void thePlaceholderGivesWayToTheLoadedImage() throws Exception {
        for (String input : Try.inputs("120x90", "60x80")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            File photo = new File(activity.getCacheDir(), "effect.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            String tree = show(activity, photo);
            boolean placeholder = tree.contains("Image[painter#2131230970]");
            boolean image = tree.contains("Image[AsyncImagePainter(" + photo.getAbsolutePath() + ", g_2)");
            Try.print("shimmer image", input, "placeholder drawable 2131230970 " + (placeholder ? "shown" : "gone")
                    + ", image of the photo " + (image ? "loaded" : "not loaded"));
            assertTrue(tree, !placeholder && image);
        }
    }

    // A photo that is gone: the load fails and the fallback drawable covers the image.
    @Test
    public void aFailedLoadShowsTheFallback() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String tree = show(activity, new File(activity.getCacheDir(), "gone.png"));
        assertTrue(tree, !tree.contains("Image[painter#2131230970]") && tree.contains("Image[painter#2131230993]"));
    }
}
