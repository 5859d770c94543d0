// Stand-in for the media library's encoding type that media.playback.CodecInfo holds (renamed codec.Encoding); no member is used.
package codec;

public final class Encoding {
}
