package app.swap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Parcel;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/** A face travels between the swap screens as a parcel; the face identity is its image, rect and landmarks, not its origin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FaceDataParcelTest {
    @Test
    public void faceSurvivesParcelAndIgnoresOrigin() {
        for (String input : Try.inputs("320x240", "150x200")) {
            // The face of the input photo: its middle half as the face rect.
            Bitmap photo = Try.photo(input);
            Uri uri = Uri.fromFile(new File(input));
            FaceData face = new FaceData(uri, Uri.parse("file:///faces/" + new File(input).getName()),
                    new RectF(photo.getWidth() / 4f, photo.getHeight() / 4f, photo.getWidth() * 3 / 4f, photo.getHeight() * 3 / 4f),
                    new float[] {1f, 2f, 3f, 4f});
            Parcel parcel = Parcel.obtain();
            face.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            FaceData back = FaceData.CREATOR.createFromParcel(parcel);
            parcel.recycle();

            Try.print("face data parcel", input, "origin " + back.faceOriginUri + ", face rect " + back.faceRect.toShortString()
                    + ", equal after the parcel: " + face.equals(back));
            assertEquals(face, back);
            assertEquals(face.faceOriginUri, back.faceOriginUri);
            assertArrayEquals(face.landmark, back.landmark, 0f);
            assertEquals(face, new FaceData(Uri.parse("file:///other.jpg"), face.imageUri, face.faceRect, face.landmark));
            assertNotEquals(face, new FaceData(face.faceOriginUri, face.imageUri, new RectF(0f, 0f, 1f, 1f), face.landmark));
        }
    }
}
