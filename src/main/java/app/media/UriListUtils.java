package app.media;

import android.net.Uri;

import app.ui.editor.UniversalImageData;

/** Helpers the editors use on their UniversalImageData. */
public final class UriListUtils {
    private UriListUtils() {
    }

    /** The same image data pointing at uri (a new result of the editor). */
    public static UniversalImageData withUri(UniversalImageData data, Uri uri) {
        return new UniversalImageData(uri, data.isEdited, data.imageRatio);
    }
}
