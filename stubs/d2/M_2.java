// Stand-in for Media3's Timeline.Window (obfuscated d2.M_2): c the media item, l the duration in microseconds.
package d2;

public final class M_2 {
    public w_2 c;
    public long l = -9223372036854775807L;
}
