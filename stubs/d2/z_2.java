// Stand-in for Media3's MediaMetadata (obfuscated d2.z_2): B is EMPTY, f the artwork bytes.
package d2;

public final class z_2 {
    public static final z_2 B = new z_2(null);
    public final byte[] f;

    public z_2(byte[] artworkData) {
        this.f = artworkData;
    }
}
