// Stand-in for Media3's codec adapter (MediaCodecAdapter, renamed codec.CodecAdapter).
package codec;

public interface CodecAdapter {
}
