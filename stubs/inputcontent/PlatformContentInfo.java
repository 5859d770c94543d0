// Stand-in for AndroidX core's InputContentInfo API 25 implementation (renamed inputcontent.PlatformContentInfo).
package inputcontent;

/**
 * Holds plain fields; the library's version wraps a platform InputContentInfo.
 */
public final class PlatformContentInfo {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public PlatformContentInfo(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
