// Stand-in for Media3's ParsableByteArray (renamed util.ByteParser): a byte array read from a position.
package util;

public final class ByteParser {
    public byte[] data;
    public int position;
    public int limit;

    public ByteParser(int length) {
        this.data = new byte[length];
        this.limit = length;
    }

    public ByteParser(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedInt24() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    /** Four bytes of which only the low seven bits each count (ID3 sizes). */
    public int readSynchSafeInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 7 | readUnsignedByte() & 0x7F;
        }
        return value;
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }
}
