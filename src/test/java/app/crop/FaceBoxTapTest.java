/*
 * Checks FaceHitTester, which receives the photo's pixel size packed into a long, the layout's
 * size, a list of face rectangles and a callback. Invoked with a tap point, it reports the index
 * of the matching face.
 */
package app.crop;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import geometry.FaceRect;
import geometry.InputPoint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pointerinput.LayoutState;

/** The load-effect screen's face boxes: a tap picks the face whose box (in image pixels) holds it, else none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FaceBoxTapTest {
    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits. The mask keeps
     * y's sign bit from spreading into the high half.
     */
    private static long floats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static InputPoint tap(float x, float y) {
        InputPoint point = new InputPoint();
        point.packedValue = floats(x, y);
        return point;
    }

    @Test
    public void aTapSelectsTheFaceUnderIt() {
        // A 1000 x 800 photo laid out 500 px wide: taps scale by 2 into photo pixels.
        LayoutState layout = new LayoutState();
        // The layout size is packed as width 500 in the high half and height 400 in the low half,
        // which is exactly half the 1000 x 800 photo in each axis.
        layout.size = (500L << 32) | 400L;
        ArrayList faces = new ArrayList();
        faces.add(new FaceRect(100f, 100f, 300f, 300f));
        faces.add(new FaceRect(600f, 200f, 800f, 400f));
        List<Object> picked = new ArrayList<>();
        Function1<Object, Unit> onFaceSelected = index -> {
            picked.add(index);
            return Unit.INSTANCE;
        };
        FaceHitTester hitTester = new FaceHitTester(floats(1000f, 800f), layout, faces, onFaceSelected);

        // (350, 150) doubles to (700, 300), which lies inside the second box (600..800, 200..400),
        // so index 1 is reported.
        hitTester.invoke(tap(350f, 150f));
        // (100, 100) doubles to (200, 200), which lies inside the first box (100..300), so index 0
        // is reported.
        hitTester.invoke(tap(100f, 100f));
        // (10, 10) doubles to (20, 20), which lies outside both boxes, so no callback runs and the
        // list stays at two entries.
        hitTester.invoke(tap(10f, 10f));
        assertEquals("the second face, then the first; a tap outside every box picks nothing", List.of(1, 0), picked);
    }
}
