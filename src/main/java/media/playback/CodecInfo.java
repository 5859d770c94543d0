/*
 * Immutable description of one media track: codec name, profile, MIME type, encoding, language,
 * title, tag, path and bitrate, all set once.
 */
package media.playback;

import codec.Encoding;

public final class CodecInfo {
    public final String codecName;
    public final String language;
    public final String profile;
    public final String mimeType;
    public final Encoding encoding;
    public final String title;
    public final String tag;
    public final String path;
    public final int bitrate;

    /**
     * Parameters run path, codecName, profile, mimeType, encoding, language, title, tag, bitrate,
     * which is not the field order, so positional callers must follow this list.
     */
    public CodecInfo(String path, String codecName, String profile, String mimeType, Encoding encoding, String language, String title, String tag, int bitrate) {
        this.path = path;
        this.codecName = codecName;
        this.profile = profile;
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.language = language;
        this.title = title;
        this.tag = tag;
        this.bitrate = bitrate;
    }
}
