// Stands in for Coil's default bitmap config holder (coil3.util DEFAULT_BITMAP_CONFIG) under its renamed name.
package config;

import android.graphics.Bitmap;

public final class ConfigValues {
    public static final Bitmap.Config DEFAULT = Bitmap.Config.ARGB_8888;

    private ConfigValues() {
    }
}
