package app.swap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A face travels between the swap screens as a parcel; the face identity is its image, rect and landmarks, not its origin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FaceDataParcelTest {
    @Test
    public void faceSurvivesParcelAndIgnoresOrigin() {
        FaceData face = new FaceData(Uri.parse("file:///photos/a.jpg"), Uri.parse("file:///faces/a0.png"),
                new RectF(10f, 20f, 110f, 140f), new float[] {1f, 2f, 3f, 4f});
        Parcel parcel = Parcel.obtain();
        face.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FaceData back = FaceData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(face, back);
        assertEquals(face.faceOriginUri, back.faceOriginUri);
        assertArrayEquals(face.landmark, back.landmark, 0f);
        assertEquals(face, new FaceData(Uri.parse("file:///other.jpg"), face.imageUri, face.faceRect, face.landmark));
        assertNotEquals(face, new FaceData(face.faceOriginUri, face.imageUri, new RectF(0f, 0f, 1f, 1f), face.landmark));
    }
}
