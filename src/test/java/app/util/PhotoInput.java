package app.util;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import photoeditor.anime.ai.toonsnap.Try;

/** A try's photo input as the file a route carries: the given image file, or Try's generated photo saved as a PNG. */
public final class PhotoInput {
    private PhotoInput() {
    }

    public static Uri uri(String input) throws IOException {
        if (!input.matches("\\d+x\\d+")) {
            return Uri.fromFile(new File(input).getAbsoluteFile());
        }
        File file = File.createTempFile("try-" + input, ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
