// Stands in for Media3's WavUtil chunk header (obfuscated f5.i_2): a is the chunk id, b its size.
package f5;

import java.io.IOException;

public final class i_2 {
    public final int a;
    public final long b;

    public i_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    // Peeks the 8-byte header: a big-endian id, then a little-endian unsigned size.
    public static i_2 a(B2.m_2 input, g2.r_2 scratch) throws IOException {
        input.k(scratch.a, 0, 8, false);
        scratch.F(0);
        int id = scratch.g();
        long size = (scratch.a[4] & 0xff) | (scratch.a[5] & 0xff) << 8 | (scratch.a[6] & 0xff) << 16
                | (long) (scratch.a[7] & 0xff) << 24;
        return new i_2(id, size);
    }
}
