// Stand-in for Compose animation (enter/exit transitions): b0.o_2.
package b0;

public final class o_2 {

    public static Object a;
}
