// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.g0_2.
package P;

public final class g0_2 {

    public static <T> T f(Object p0, S.q_2 p1, int p2, int p3) {
        return null;
    }
}
