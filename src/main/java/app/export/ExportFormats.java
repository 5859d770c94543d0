/*
 * Holds JPEG as the Bitmap compression format used for export.
 */
package app.export;

import android.graphics.Bitmap;

public abstract class ExportFormats {
    public static final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
}
