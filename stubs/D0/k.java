// Stand-in for Compose UI layout node: D0.k.
package D0;

public final class k {

    public static Object c;
}
