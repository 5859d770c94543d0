// Stand-in for Compose UI text style: M0.G_2.
package M0;

public final class G_2 {

    public static <T> T a(M0.G_2 p0, String p1, M0.I_2 p2) {
        return null;
    }
}
