// Stand-in for Compose UI unit helpers (obfuscated): h is IntSize(width, height), packed as width << 32 | height.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
