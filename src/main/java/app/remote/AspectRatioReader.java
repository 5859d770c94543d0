/*
 * Computes an image's width-to-height ratio from the size that Strings.getImageSize reads for a
 * URI.
 */
package app.remote;

import android.content.Context;
import android.net.Uri;

import app.collections.Intrinsics;
import app.util.PixelSize;
import strings.Strings;

public final class AspectRatioReader {
    public final Context context;

    public AspectRatioReader(Context context) {
        Intrinsics.checkParameter(context, Strings.decode("", ""));
        this.context = context;
    }

    public final float getAspectRatio(Uri uri) {
        Intrinsics.checkParameter(uri, "uri");
        PixelSize imageSize = Strings.getImageSize(this.context, uri);
        float f = imageSize.width;
        // A zero width or height yields 0 instead of dividing; a 1920 by 1080 image gives about
        // 1.778.
        return (f == 0.0f || imageSize.height == 0.0f) ? 0.0f : f / imageSize.height;
    }
}
