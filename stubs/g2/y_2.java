// Stand-in for Media3's Util (obfuscated g2.y_2): K is usToMs.
package g2;

public final class y_2 {
    private y_2() {
    }

    public static long K(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
