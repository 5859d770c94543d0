// Stand-in for Media3's ExtractorInput (obfuscated B2.m_2): h skipFully, k peekFully.
package B2;

import java.io.IOException;

public interface m_2 {
    void h(int length) throws IOException;

    boolean k(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
