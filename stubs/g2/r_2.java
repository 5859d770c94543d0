// Stand-in for Media3's ParsableByteArray (obfuscated g2.r_2): a the data, F setPosition, g readInt.
package g2;

public final class r_2 {
    public final byte[] a;
    public int position;

    public r_2(int limit) {
        this.a = new byte[limit];
    }

    public void F(int position) {
        this.position = position;
    }

    public int g() {
        int value = (a[position] & 0xff) << 24 | (a[position + 1] & 0xff) << 16 | (a[position + 2] & 0xff) << 8 | a[position + 3] & 0xff;
        position += 4;
        return value;
    }
}
