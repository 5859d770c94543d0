// Stand-in for Media3's assertions (androidx.media3.common.util.Assertions, renamed util.Assertions).
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
