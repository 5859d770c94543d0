// Stand-in for Compose UI Modifier and Alignment: e0.b.
package e0;

public final class b {

    public static e0.e_2 A;

    public static e0.g_2 n;

    public static e0.g_2 p;

    public static Object q;

    public static e0.g_2 r;

    public static Object s;

    public static e0.g_2 t;

    public static e0.g_2 u;

    public static e0.g_2 v;

    public static Object w;

    public static e0.f_2 x;

    public static e0.e_2 z;
}
