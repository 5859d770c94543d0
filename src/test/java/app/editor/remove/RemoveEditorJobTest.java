package app.editor.remove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.core2.FactoryProvider;
import app.core2.LazyComponent;
import app.navargs.AlreadyEffect;
import app.photo.util.FileStore;
import gesture.UiStatusError;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * The remove job as the nav graph builds it (view model 20 of the app's component, the route in the saved state): one
 * brush stroke over the photo is rendered into the mask and sent to the cloud remover; offline, the remover's error
 * reaches the screen state (its load status turns to the error).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class RemoveEditorJobTest {
    @Test
    public void strokeGoesToTheRemoverAndItsErrorReachesTheScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("100x50", "80x120")) {
            Bitmap bitmap = Try.photo(input);
            File file = new File(context.getCacheDir(), input.hashCode() + "-photo.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri photo = Uri.fromFile(file);

            AppComponent app = new AppComponent(new FileStore(context));
            SavedStateHandle handle = new SavedStateHandle();
            AlreadyEffect effect = new AlreadyEffect("ai_tool_remove", photo, false, Uri.EMPTY, 2f, 7, false, false, null);
            handle.set(l3.l_2.ROUTE_KEY, new RemoveEditorRoute("ai_tool_remove", Collections.singletonList(photo), effect));
            RemoveEditorViewModel viewModel = (RemoveEditorViewModel) new FactoryProvider(app,
                    new FactoryProvider.ProviderModule(app, new LazyComponent(app), handle), 20).get();
            assertEquals(photo, state(viewModel).imageUri);

            ImageViewState brush = new ImageViewState(context, 40f, new EditHistory(new ArrayList<>(), new ArrayList<>()), null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> brush.loadFromUri(photo, null, false, continuation));
            // One stroke across the photo, from a tenth of its size to three fifths
            PathData stroke = new PathData(10f, new ArrayList<>());
            stroke.addPoint(point(bitmap.getWidth() / 10f, bitmap.getHeight() / 10f));
            stroke.addPoint(point(bitmap.getWidth() * 0.6f, bitmap.getHeight() * 0.6f));
            brush.getMask().strokes.add(stroke);

            viewModel.startRemove(brush);
            // The remover runs on worker threads: wait by real time (a loaded machine is slow).
            long deadline = System.currentTimeMillis() + 30_000;
            while (!viewModel.removeJob.isCompleted() && System.currentTimeMillis() < deadline) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(viewModel.removeJob.isCompleted());
            Try.print("object removal", input, "1 stroke sent to the remover; screen status " + state(viewModel).loadEffectUiState.uiStatus);
            assertTrue(String.valueOf(state(viewModel).loadEffectUiState),
                    state(viewModel).loadEffectUiState.uiStatus instanceof UiStatusError);
        }
    }

    private static RemoveUiState state(RemoveEditorViewModel viewModel) {
        return (RemoveUiState) ((StateFlow<?>) viewModel.container.c()).getValue();
    }

    // A pointer position packed as the stroke stores it: x in the high, y in the low 32 bits.
    private static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
