// Stand-in for an auto-size text's font size range (obfuscated Zb.h_2): the smallest and the largest size, as packed TextUnit values.
package Zb;

public final class h_2 {
    public final long min;
    public final long max;

    public h_2(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
