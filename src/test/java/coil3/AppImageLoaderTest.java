package coil3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import app.core2.StaticProviderFactory;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;
import coil3.size.Dimension;
import coil3.size.Precision;
import coil3.size.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppImageLoaderTest {
    @Test
    public void loadsFileAtRequestedSizeThroughAppLoader() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The loader as App.onCreate builds and installs it.
        P3.i_2 builder = new P3.i_2(context);
        List none = Collections.emptyList();
        builder.q = new W3.d_2(none, none, none, none, List.of(new W3.c_2(new c4.a_2(), 0)));
        ((W3.h_2) builder.r).a(m4.i_2.a, new p4.b(200));
        W3.y_2.a.set(new StaticProviderFactory(builder.j()));

        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        File file = new File(context.getCacheDir(), "source.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageRequest request = new ImageRequest.Builder(context).data(file)
                .size(new Size(new Dimension.Pixels(64), Dimension.Undefined)).precision(Precision.EXACT).build();
        ImageResult result = SingletonImageLoader.get(context).execute(request);
        Bitmap bitmap = ImagesKt.toBitmap(result.getImage());
        assertEquals(64, bitmap.getWidth());
        assertEquals(32, bitmap.getHeight());
        assertEquals(Color.RED, bitmap.getPixel(10, 10));
        assertTrue(((SuccessResult) SingletonImageLoader.get(context).execute(request)).fromMemoryCache);
    }
}
