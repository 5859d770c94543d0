// Stand-in for Compose foundation Image and nav-graph scope: t.c_2.
package t;

public final class c_2 {

    public static t.c_2 q;

    public static t.c_2 r;
}
