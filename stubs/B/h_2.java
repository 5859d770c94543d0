// Stand-in for Compose foundation lazy list: B.h_2.
package B;

public final class h_2 {

    public static void S(B.h_2 p0, a0.a_2 p1) {
    }
}
