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
}
