/*
 * Each try turns a size input into a photo file, copies it to a temporary file, and checks
 * FileUtils against both.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/** The app's file helpers on a photo: found by path or file Uri, a deleted copy is gone, a saved name is stamped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FileUtilsTest {
    @Test
    public void aPhotoIsFoundAndItsDeletedCopyIsGone() throws Exception {
        for (String input : Try.inputs("100x80", "64x120")) {
            Uri photo = PhotoInput.uri(input);
            File copy = File.createTempFile("copy", ".png");
            // REPLACE_EXISTING is needed because createTempFile has already made the empty target,
            // and without it the copy throws FileAlreadyExistsException.
            Files.copy(new File(photo.getPath()).toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            boolean byPath = FileUtils.fileExists(photo.getPath());
            // Uri.fromFile gives a file: scheme string, so this checks that fileExists accepts
            // that form as well as a bare path.
            boolean byUri = FileUtils.fileExists(photo.toString());
            FileUtils.deleteFile(copy.getPath());
            String name = FileUtils.buildFileName("IMG_", ".png");
            Try.print("file utils", input, "exists by path " + byPath + ", by file Uri " + byUri + ", copy deleted " + !copy.exists() + ", save name " + name);
            assertTrue(byPath && byUri);
            assertFalse(copy.exists());
            // The name must be the prefix, 8 digits, an underscore, 9 digits and the suffix; for
            // example IMG_12345678_123456789.png matches.
            assertTrue(name, name.matches("IMG_\\d{8}_\\d{9}\\.png"));
        }
    }
}
