// Stand-in for Compose UI platform composition locals: E0.t0_2.
package E0;

public final class t0_2 {

    public static Object f;

    public static Object l;
}
