// Stand-in for the media library's format type that media.playback.MediaSegment holds (renamed format.MediaFormat); no member is used.
package format;

public final class MediaFormat {
}
