// Stand-in for Compose foundation border: v.j0_2.
package v;

public final class j0_2 {

    public static Object Default;
}
