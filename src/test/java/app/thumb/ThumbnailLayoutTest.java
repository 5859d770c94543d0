/*
 * Calls ThumbnailLayout.layoutRects with a single face rectangle and checks the square crop it
 * computes in maxFaceSquare, along with the face list and original size that CropFaceData carries
 * through. One case is traced to exact numbers, one checks shape and containment for each input
 * photo, and one covers a square larger than the picture.
 */
package app.thumb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.RectF;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Try;

/** The face crop square: the face padded above and below, squared about its centre, shrunk and moved into the picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ThumbnailLayoutTest {
    /**
     * Wraps the one face in the list that layoutRects expects, and passes an empty list as its
     * last argument.
     */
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
        // Worked example: the face is 40x100, so a 0.2 pad adds 20 above and below, giving
        // (10,-10)-(50,130), 140 tall. Squared about its centre x of 30 this becomes
        // (-40,-10)-(100,130), and moving it right by 40 and down by 10 puts it inside the 200x200
        // picture at (0,0)-(140,140).
        CropFaceData data = layout(new RectF(10, 10, 50, 110), 200, 200, 0.2f);

        assertRect(new RectF(0, 0, 140, 140), data.maxFaceSquare);
        assertEquals(new RectF(10, 10, 50, 110), data.faceRects.get(0));
        assertEquals(200, data.originSize.getWidth());
    }

    // Try: the face square for a face in the middle third of a photo of the input's size.
    @Test
    public void theFaceSquareStaysInsideThePhoto() {
        for (String input : Try.inputs("200x200", "320x120")) {
            android.graphics.Bitmap photo = Try.photo(input);
            int width = photo.getWidth();
            int height = photo.getHeight();
            CropFaceData data = layout(new RectF(width / 3f, height / 3f, 2 * width / 3f, 2 * height / 3f), width, height, 0.2f);
            RectF square = data.maxFaceSquare;
            Try.print("thumbnail face square", input, square.toShortString() + " in " + width + "x" + height);
            // Only the square's shape and its containment in the photo are checked, with a 1e-3
            // tolerance for float rounding.
            assertEquals(square.width(), square.height(), 1e-3f);
            assertTrue(square.left >= 0 && square.top >= 0 && square.right <= width + 1e-3f && square.bottom <= height + 1e-3f);
        }
    }

    @Test
    public void aSquareLargerThanThePictureIsShrunkToFit() {
        // With pad 0, a 300x300 face is already square but larger than the 200x200 picture, so the
        // expected result is the whole picture.
        CropFaceData data = layout(new RectF(0, 0, 300, 300), 200, 200, 0f);

        assertRect(new RectF(0, 0, 200, 200), data.maxFaceSquare);
    }
}
