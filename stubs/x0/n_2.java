// Stand-in for Compose UI pointer input: x0.n_2.
package x0;

public final class n_2 {

    public static boolean a(x0.p_2 p0) {
        return false;
    }

    public static boolean c(x0.p_2 p0) {
        return false;
    }
}
