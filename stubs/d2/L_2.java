// Stand-in for Media3's Timeline.Period (obfuscated d2.L_2): e is the position in the window in microseconds.
package d2;

public final class L_2 {
    public Object uid;
    public long durationUs = -9223372036854775807L;
    public long e;

    // getAdGroupTimeUs(adGroupIndex): there are no ads
    public long d(int adGroupIndex) {
        return -9223372036854775807L;
    }
}
