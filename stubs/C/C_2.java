// Stand-in for Compose foundation lazy grid: C.C_2.
package C;

public final class C_2 {

    public static C.A_2 a(S.q_2 p0) {
        return null;
    }
}
