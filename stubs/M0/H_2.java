// Stand-in for Compose UI text style: M0.H_2.
package M0;

public final class H_2 {

    public static <T> T d(long p0) {
        return null;
    }

    public static <T> T e(long p0) {
        return null;
    }
}
