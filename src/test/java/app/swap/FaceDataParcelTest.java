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

    @Test
    public void pairAndTripleTravelAsNavArguments() {
        for (String input : Try.inputs("320x240", "150x200")) {
            // The input photo's left and right halves as two faces, and a third face on its whole area.
            Bitmap photo = Try.photo(input);
            Uri uri = Uri.fromFile(new File(input));
            FaceData left = new FaceData(uri, uri, new RectF(0f, 0f, photo.getWidth() / 2f, photo.getHeight()), new float[] {1f, 2f});
            FaceData right = new FaceData(uri, uri, new RectF(photo.getWidth() / 2f, 0f, photo.getWidth(), photo.getHeight()), new float[] {3f, 4f});
            FaceData whole = new FaceData(uri, uri, new RectF(0f, 0f, photo.getWidth(), photo.getHeight()), new float[] {5f, 6f});
            DoubleSwapFaceData pair = new DoubleSwapFaceData(left, right);
            TripleSwapFaceData three = new TripleSwapFaceData(left, right, whole);
            // As the nav graph's route arguments carry them (FaceDataNavType DOUBLE_SWAP and SINGLE_SWAP).
            android.os.Bundle args = new android.os.Bundle();
            FaceDataNavType.DOUBLE_SWAP.e(args, "doubleSwapFaceData", pair);
            FaceDataNavType.SINGLE_SWAP.e(args, "singleSwapFaceData", three);
            FaceDataNavType.DOUBLE_SWAP.e(args, "none", null);
            // The photo's faces as the load-effect and swap editor routes carry them (FaceDataNavType IMAGE): the left half
            // as a face, the photo's size.
            app.crop.ImageFaceData faces = new app.crop.ImageFaceData(java.util.Collections.singletonList(new app.crop.Face(uri,
                    new geometry.FaceRect(0f, 0f, photo.getWidth() / 2f, photo.getHeight()))), 0,
                    Qc.c_2.o(photo.getWidth(), photo.getHeight()));
            FaceDataNavType.IMAGE.e(args, "imageFaceData", faces);
            Object pairBack = FaceDataNavType.DOUBLE_SWAP.a(args, "doubleSwapFaceData");
            Object threeBack = FaceDataNavType.SINGLE_SWAP.a(args, "singleSwapFaceData");
            Object facesBack = FaceDataNavType.IMAGE.a(args, "imageFaceData");

            Try.print("face data nav arguments", input, "pair equal: " + pair.equals(pairBack) + ", three equal: " + three.equals(threeBack)
                    + ", faces equal: " + faces.equals(facesBack)
                    + ", none: " + FaceDataNavType.DOUBLE_SWAP.a(args, "none") + " (" + args.getString("doubleSwapFaceData").length() + " JSON chars)");
            assertEquals(pair, pairBack);
            assertEquals(three, threeBack);
            assertEquals(faces, facesBack);
        }
    }
}
