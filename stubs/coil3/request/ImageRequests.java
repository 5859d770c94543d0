// Stand-in for the extras keys of Coil 3's coil3.request image request options.
package coil3.request;

import java.util.Collections;

import coil3.Extras;
import coil3.size.Size;

public final class ImageRequests {
    public static final Extras.Key transformationsKey = new Extras.Key(Collections.emptyList());
    public static final Extras.Key allowHardwareKey = new Extras.Key(Boolean.TRUE);
    // Coil's default upper bound for a decoded bitmap.
    public static final Extras.Key maxBitmapSizeKey = new coilcore.ExtraKey(new Size(new coil3.size.Dimension.Pixels(4096), new coil3.size.Dimension.Pixels(4096)));

    private ImageRequests() {
    }
}
