// Stand-in for Media3's codec adapter factory (MediaCodecAdapter.Factory, renamed codec.AdapterFactory).
package codec;

public interface AdapterFactory {
    CodecAdapter createAdapter(ads.client.ThemeDrawableHelper configuration) throws java.io.IOException;
}
