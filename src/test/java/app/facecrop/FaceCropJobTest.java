package app.facecrop;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import app.core2.AppComponent;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Face crop job: the face service the pickers share (as the component builds it) checks that a photo can be read
// before it counts and crops faces; a photo that is gone takes that error path. A photo that is there goes to the face
// detector, whose model file is named by a hidden string here: its own model error (ModelIoException, an IOException).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FaceCropJobTest {
    @Test
    public void aPhotoThatIsGoneIsReportedBeforeDetection() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The component as App builds it, behind App.onCreate's signature check.
        AppComponent component = new AppComponent(new app.photo.util.FileStore(app));
        FaceCropper cropper = (FaceCropper) component.service22.get();
        Uri gone = Uri.fromFile(new File(app.getCacheDir(), "gone.png"));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> cropper.loadFaceCount(gone, (Continuation) continuation));
            fail("a missing photo was counted");
        } catch (Exception e) {
            assertTrue(String.valueOf(e), e instanceof IOException && e.getMessage().contains(gone.toString()));
        }

        // A photo that is there is counted (the face detector's result), or takes the detector's own error path.
        for (String input : Try.inputs("200x200", "120x90")) {
            File photo = new File(app.getCacheDir(), "faces" + input.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Object result;
            try {
                FaceImagesResult faces = (FaceImagesResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> cropper.loadFaceCount(Uri.fromFile(photo), (Continuation) continuation));
                result = faces.faceCount + " faces in " + faces.originSize;
            } catch (Exception e) {
                assertTrue(String.valueOf(e), e instanceof IOException);
                result = e.getClass().getSimpleName() + ": " + e.getMessage();
            }
            Try.print("face service", input, result);

            // Crop one face with its landmarks (detectFace, the swap pickers' call): the same detector.
            try {
                app.thumb.CropFaceData face = (app.thumb.CropFaceData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> cropper.detectFace(Uri.fromFile(photo), (Continuation) continuation));
                result = face.faceRects.size() + " faces, " + face.landmarks.size() + " landmarks, largest " + face.maxFaceSquare;
            } catch (Exception e) {
                assertTrue(String.valueOf(e), e instanceof IOException);
                result = e.getClass().getSimpleName();
            }
            Try.print("face service: one face with landmarks", input, result);

            // Gather the albums of face photos (startLoad, as the face pickers start it) from the device's media store
            // holding the photo: its query names its columns and volume by hidden strings, so no row gives a path.
            org.robolectric.Robolectric.setupContentProvider(photoeditor.anime.ai.toonsnap.FakeMediaStore.class, android.provider.MediaStore.AUTHORITY);
            boolean[] finished = {false};
            cropper.startLoad(kotlinx.coroutines.GlobalScope.INSTANCE, () -> {
                finished[0] = true;
                return kotlin.Unit.INSTANCE;
            });
            for (int i = 0; i < 100 && !finished[0]; i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }
            java.util.List<String> albums = new java.util.ArrayList<>();
            for (Object album : cropper.pendingUris) {
                albums.add(((PickerData) album).data.size() + " photos");
            }
            Try.print("face service: albums", input, "finished " + finished[0] + ", albums " + albums + ", face photos " + cropper.state.getValue());
            assertTrue(finished[0]);
        }
    }
}
