// Stand-in for Compose animation (enter/exit transitions): b0.k.
package b0;

public final class k {

    public static Object p;
}
