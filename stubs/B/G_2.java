// Stand-in for Compose foundation lazy list: B.G_2.
package B;

public final class G_2 {

    public static Object a(int p0, S.q_2 p1, int p2, int p3) {
        return null;
    }
}
