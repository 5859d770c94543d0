/*
 * Writes a solid blue 300x120 PNG to the app's cache, then has the app's singleton image loader
 * decode it at a width of 100 pixels with the height left undefined, checking the output size and
 * colour.
 */
package coil3;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.size.Dimension;
import coil3.size.Precision;
import coil3.size.Size;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import photoeditor.anime.ai.toonsnap.App;
import photoeditor.anime.ai.toonsnap.SignedPackageManager;

// The image loader that App.onCreate installs as the singleton (its decoders, mappers and transition), asked for a
// file at a requested size.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class AppStartedImageLoaderTest {
    @Test
    public void theAppsLoaderDecodesAFileAtTheRequestedSize() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Bitmap source = Bitmap.createBitmap(300, 120, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        File file = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect and the file holds the exact
            // blue pixels.
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageRequest request = new ImageRequest.Builder(app).data(file)
                .size(new Size(new Dimension.Pixels(100), Dimension.Undefined)).precision(Precision.EXACT).build();
        ImageResult result = SingletonImageLoader.get(app).execute(request);
        Bitmap bitmap = ImagesKt.toBitmap(result.getImage());
        assertEquals(100, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());
        // The point (50, 20) is the centre of the 100x40 result, and a single-colour source stays
        // blue after scaling.
        assertEquals(Color.BLUE, bitmap.getPixel(50, 20));
    }
}
