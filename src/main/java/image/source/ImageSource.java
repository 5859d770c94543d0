package image.source;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public interface ImageSource {
    Bitmap decode(BitmapFactory.Options options);

    ImageSize getSize();

    /**
     * The implementations here return 0, 90, 180 or 270.
     */
    int getOrientation();

    /**
     * The image's bytes as the drawable decoder reads them (DispatchTask2 kind 18): the decoded image, PNG-encoded.
     */
    default okio.BufferedSource source() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        decode(new BitmapFactory.Options()).compress(Bitmap.CompressFormat.PNG, 100, out);
        return okio.Okio.buffer(okio.Okio.source(new java.io.ByteArrayInputStream(out.toByteArray())));
    }

    /** Frees what the source holds; the app's sources hold nothing open between decodes. */
    default void close() {
    }
}
