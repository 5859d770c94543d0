/*
 * Writes each input photo to a PNG in the cache directory and composes ImageComposables.BoxedImage
 * for its file uri, under the two composition locals it reads. It then polls the composed tree for
 * a Coil AsyncImagePainter until the painter's state is an X3.g_2. The painter's size, unpacked
 * from a long, must equal the bitmap's width and height, which shows that the file reached the
 * painter at its full size.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Shown;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * ImageComposables.BoxedImage (the photo box of the photo picker, the reader and the shared screen bodies): inside the
 * nav graph's animated scope and the shared-transition scope it loads the photo's uri and shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ImageComposablesTest {
    @Test
    public void theBoxedImageShowsThePhoto() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("90x60", "40x120")) {
            Bitmap photo = Try.photo(input);
            // The file name is built from the input's hash, so each size gets its own file. PNG is
            // lossless, so the quality of 100 does not change the pixels.
            File file = new File(app.getCacheDir(), "boxed-" + input.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // A file uri, so BoxedImage loads the photo from the PNG just written.
            Uri uri = Uri.fromFile(file);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                // The scopes the nav graph (NavGraphLambda 0) and SharedTransitionLayout (ScreenLambda 6) provide.
                S.d_2.b(new androidx.compose.runtime.ProvidedValue[] {
                        ImageComposables.LocalSharedTransitionScope.a(new app.photopicker.o0_2()),
                        ImageComposables.LocalAnimatedVisibilityScope.a(new t.v_2())}, (V9.e_2) (c, ch) -> {
                    // The ratio passed is width over height: 1.5 for 90x60 and about 0.333 for
                    // 40x120.
                    ImageComposables.BoxedImage(new androidx.compose.foundation.layout.c_2(), uri,
                            (float) photo.getWidth() / photo.getHeight(), false, (S.q_2) c, 0);
                    return F9.B_2.a;
                }, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            coil3.compose.AsyncImagePainter painter = null;
            // Up to 100 rounds of 20 ms. The painter is looked up again in each round because it
            // may not be in the tree yet, and the loop ends as soon as its state is an X3.g_2.
            for (int i = 0; i < 100 && (painter == null || !(painter.getState() instanceof X3.g_2)); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                List<coil3.compose.AsyncImagePainter> painters = Shown.values(UiTree.root(view), coil3.compose.AsyncImagePainter.class);
                painter = painters.isEmpty() ? null : painters.get(0);
                Thread.sleep(20);
            }
            // The long packs two floats: its high 32 bits hold the width's float bits and its low
            // 32 bits the height's. Each half is turned back into a float and then truncated to an
            // int.
            long size = painter.i();
            int width = (int) Float.intBitsToFloat((int) (size >>> 32));
            int height = (int) Float.intBitsToFloat((int) size);
            assertEquals(photo.getWidth(), width);
            assertEquals(photo.getHeight(), height);
            Try.print("boxed image", input, "shows " + uri.getLastPathSegment() + " loaded " + width + "x" + height);
        }
    }
}
