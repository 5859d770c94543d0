// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.C_2.
package P;

public final class C_2 {

    public static void b(Object p0, float p1, long p2, S.q_2 p3, int p4) {
    }
}
