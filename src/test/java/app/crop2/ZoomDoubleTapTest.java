/*
 * A double tap on a zoomable image is played three times through a new ZoomLevelCycle each time.
 * The only state carried across taps is the shared ZoomController and the level's snapshot state.
 */
package app.crop2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import zoom.ZoomController;
import zoomgestures.ZoomLevel;

/** A double tap on a zoomable image: the level cycles Min, Mid, Max, Min and the scale goes to each level's scale. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ZoomDoubleTapTest {
    /**
     * A new cycle is built for each tap at (10, 10), so the next level comes from the current
     * value of level and not from anything kept in the cycle.
     */
    private static void doubleTap(ZoomController zoom, SnapshotMutableStateImpl<ZoomLevel> level) throws InterruptedException {
        ZoomLevelCycle cycle = new ZoomLevelCycle(new ZoomLayerAction(zoom, 0), zoom, new Offset(10f, 10f), level);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> cycle.invoke(scope, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void levelsCycleAndTheScaleFollows() throws InterruptedException {
        // The ZoomController is created with 1f and 8f, the scales asserted for the Min and Max
        // levels.
        ZoomController zoom = new ZoomController(1f, 8f);
        // The level starts at Min, so the first tap is expected to move it to Mid.
        SnapshotMutableStateImpl<ZoomLevel> level = new SnapshotMutableStateImpl<>(ZoomLevel.Min, null);

        doubleTap(zoom, level);
        assertEquals(ZoomLevel.Mid, level.getValue());
        // A delta of 0f makes these exact comparisons, so the scale must land exactly on each
        // level's value.
        assertEquals(3f, zoom.getScale(), 0f);

        doubleTap(zoom, level);
        assertEquals(ZoomLevel.Max, level.getValue());
        assertEquals(8f, zoom.getScale(), 0f);

        doubleTap(zoom, level);
        assertEquals(ZoomLevel.Min, level.getValue());
        // The third tap returns to Min, closing the cycle back at the starting scale of 1f.
        assertEquals(1f, zoom.getScale(), 0f);
    }
}
