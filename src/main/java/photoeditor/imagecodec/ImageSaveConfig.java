/*
 * Holds a compress format, MIME type and quality for each instance. It also holds one static
 * table, shared by all instances, that maps Bitmap, byte[], Uri and File sources to
 * BitmapConverter instances. The LinkedHashMap keeps insertion order, so iteration visits Bitmap,
 * byte[], Uri, then File.
 */
package photoeditor.imagecodec;

import image.source.BitmapConverter;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.LinkedHashMap;

public final class ImageSaveConfig {
    /**
     * Keys are exact Class objects, so a get looks up the given class itself, not its supertypes.
     */
    public static final LinkedHashMap converters;
    public Bitmap.CompressFormat format;
    public String mimeType;
    public int quality;

    static {
        // Source type -> converter; the converter kind is chosen by the constructor argument
        converters = new LinkedHashMap<>();
        converters.put(Bitmap.class, new BitmapConverter(0));
        converters.put(byte[].class, new BitmapConverter(1));
        converters.put(Uri.class, new BitmapConverter(3));
        converters.put(File.class, new BitmapConverter(2));
    }
}
