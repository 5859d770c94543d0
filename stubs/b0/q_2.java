// Stand-in for Compose animation (enter/exit transitions): b0.q_2.
package b0;

public final class q_2 {

    public static R0.F_2 a;
}
