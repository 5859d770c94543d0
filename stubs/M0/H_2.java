// Stand-in for Compose UI text style: M0.H_2, TextRange's helpers over the packed range (start high, end low).
package M0;

public final class H_2 {

    // TextRange.max
    public static int d(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }

    // TextRange.min
    public static int e(long p0) {
        return Math.min((int) (p0 >> 32), (int) p0);
    }
}
