package app.thumb;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.RectF;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The face crop square: the face padded above and below, squared about its centre, shrunk and moved into the picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ThumbnailLayoutTest {
    private static CropFaceData layout(RectF face, int width, int height, float pad) {
        ArrayList<RectF> faces = new ArrayList<>();
        faces.add(face);
        return ThumbnailLayout.layoutRects(faces, width, height, pad, new ArrayList<>());
    }

    private static void assertRect(RectF expected, RectF actual) {
        assertEquals(expected.left, actual.left, 1e-3f);
        assertEquals(expected.top, actual.top, 1e-3f);
        assertEquals(expected.right, actual.right, 1e-3f);
        assertEquals(expected.bottom, actual.bottom, 1e-3f);
    }

    @Test
    public void padsSquaresAndMovesTheFaceIntoThePicture() {
        CropFaceData data = layout(new RectF(10, 10, 50, 110), 200, 200, 0.2f);

        assertRect(new RectF(0, 0, 140, 140), data.maxFaceSquare);
        assertEquals(new RectF(10, 10, 50, 110), data.faceRects.get(0));
        assertEquals(200, data.originSize.getWidth());
    }

    @Test
    public void aSquareLargerThanThePictureIsShrunkToFit() {
        CropFaceData data = layout(new RectF(0, 0, 300, 300), 200, 200, 0f);

        assertRect(new RectF(0, 0, 200, 200), data.maxFaceSquare);
    }
}
