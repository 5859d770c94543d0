// Stand-in for Media3's codec info (MediaCodecInfo, renamed codec.CodecInfo).
package codec;

public final class CodecInfo {
}
