package photoeditor.anime.ai.toonsnap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.core2.FactoryProvider;
import app.core2.LazyComponent;

import java.util.Arrays;
import java.util.List;

/**
 * Tries (README "Tries"): the start stops at the launcher's signature guard, so a job is tried behind it through its
 * test. Run with -Dtry.inputs=a,b the test takes those inputs instead of its own, and each result is printed.
 */
public final class Try {
    private Try() {
    }

    /** The inputs given with -Dtry.inputs (comma separated), else the test's own. */
    public static List<String> inputs(String... own) {
        String given = System.getProperty("try.inputs", "");
        return given.isEmpty() ? Arrays.asList(own) : Arrays.asList(given.split(","));
    }

    /** A photo input: an image file's path, or WIDTHxHEIGHT for a generated grey photo of that size. */
    public static Bitmap photo(String input) {
        if (input.matches("\\d+x\\d+")) {
            String[] size = input.split("x");
            Bitmap bitmap = Bitmap.createBitmap(Integer.parseInt(size[0]), Integer.parseInt(size[1]), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            return bitmap;
        }
        Bitmap bitmap;
        // decodeStream, not decodeFile: under @GraphicsMode(NATIVE) decodeFile's descriptor close fails on Java 17
        try (java.io.InputStream in = new java.io.FileInputStream(input)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image file: " + input);
        }
        return bitmap;
    }

    /** The view model that the app's component builds for a screen, the screen's route in its saved state. */
    public static <T> T viewModel(AppComponent component, SavedStateHandle handle, Class<T> type) {
        return type.cast(new FactoryProvider.ProviderModule(component, new LazyComponent(component), handle)
                .getHiltViewModelMap().get(type.getName()).get());
    }

    /** Prints what the job produced from one input. */
    public static void print(String job, String input, Object result) {
        System.out.println("[try] " + job + " on " + input + ": " + result);
    }
}
