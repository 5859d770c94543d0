// Stand-in for Media3's MediaCodecInfo (obfuscated s2.m_2): d_3 holds the platform capabilities.
package s2;

import android.media.MediaCodecInfo;

public final class m_2 {
    public final MediaCodecInfo.CodecCapabilities d_3;

    public m_2(MediaCodecInfo.CodecCapabilities capabilities) {
        this.d_3 = capabilities;
    }
}
