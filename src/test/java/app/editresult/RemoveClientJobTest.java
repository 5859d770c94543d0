/*
 * For each input size, builds the app component, takes its remover and runs the removal flow on an
 * IO coroutine with the photo and an all-white mask of the same size, then prints and checks what
 * the flow emitted. The test thread and the collector share only the result list and the job's
 * completion state.
 */
package app.editresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import graphics.BitmapHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// AI remove client job: the app's ToolRemover (from the app's component) takes a photo and its mask. Its network check
// names the connectivity service by a hidden string, which finds no service here, so the request takes the app's own
// offline path: the flow ends with one NetworkError result and nothing is uploaded.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class RemoveClientJobTest {
    @Test
    public void withoutANetworkTheRemovalEndsWithANetworkError() throws Exception {
        for (String input : Try.inputs("64x64", "120x90")) {
            Application app = RuntimeEnvironment.getApplication();
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            ToolRemover remover = (ToolRemover) component.service24.get();
            Bitmap photo = Try.photo(input);
            // The mask takes the photo's exact width and height; filled with white, it covers
            // every pixel.
            Bitmap mask = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
            mask.eraseColor(Color.WHITE);

            // A copy-on-write list, since the collector appends on an IO thread while the test
            // thread later reads it.
            List<Object> results = new CopyOnWriteArrayList<>();
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> {
                        Flow flow = (Flow) remover.loadRemoveFlow(new BitmapHolder(photo), new BitmapHolder(mask), (kotlin.coroutines.Continuation) cont);
                        // The collector answers Unit because add on this list returns true, so
                        // every emitted value is kept.
                        return flow.collect((value, c) -> results.add(value) ? kotlin.Unit.INSTANCE : null, (kotlin.coroutines.Continuation) cont);
                    });
            // Polls at most 200 settle rounds of 50 each, then goes on to the checks even if the
            // job has not completed.
            for (int i = 0; i < 200 && !job.isCompleted(); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }

            Try.print("AI remove client", input, results.size() + " result(s): " + (results.isEmpty() ? "none"
                    : results.get(0).getClass().getSimpleName() + " " + ((ErrorResult) results.get(0)).error.getClass().getSimpleName()) + " (the app's offline path)");
            // The whole result list is the failure message, so a wrong count shows exactly what
            // arrived.
            assertEquals(results.toString(), 1, results.size());
            assertTrue(results.toString(), ((ErrorResult) results.get(0)).error instanceof app.effect4.NetworkError);
        }
    }
}
