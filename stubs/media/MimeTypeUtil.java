// Stand-in for Media3's MimeTypes (renamed media.MimeTypeUtil): the track type of a MIME type and its normal form.
package media;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** C.TRACK_TYPE_*: 1 audio, 2 video, 3 text, 4 image, -1 unknown. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/cea-")) {
            return 3;
        }
        return mimeType.startsWith("image/") ? 4 : -1;
    }

    public static String normalizeMimeType(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
