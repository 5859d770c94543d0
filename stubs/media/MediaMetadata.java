// Stand-in for Media3's Metadata (renamed media.MediaMetadata).
package media;

public final class MediaMetadata {
}
