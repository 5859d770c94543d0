// Stand-in for Compose UI DpSize (obfuscated name): a boxed packed pair of Dp floats, width in the high 32 bits;
// b is its width, a its height.
package Z0;

public final class g_2 {

    public long a;

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public g_2(long p0) {
        a = p0;
    }

    public g_2() {
    }
}
