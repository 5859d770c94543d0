// Stand-in for Media3's MediaCodecUtil (obfuscated s2.u_2): g lists the platform decoders for a format's MIME type.
package s2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;

public final class u_2 {
    private u_2() {
    }

    public static DecoderList g(h_2 selector, d2.o_2 format, boolean secure, boolean tunneling) throws r_2 {
        DecoderList list = new DecoderList();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(format.n)) {
                        list.add(new m_2(info.getCapabilitiesForType(type)));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new r_2(e);
        }
        list.q = list.size();
        return list;
    }

    // The immutable list Media3 returns; q is its size.
    public static final class DecoderList extends ArrayList<m_2> {
        public int q;
    }
}
