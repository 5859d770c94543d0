// Stand-in for Compose foundation Image and nav-graph scope: t.r0_2.
package t;

public final class r0_2 {

    public static A.q0_2 b;

    public static Object d;
}
