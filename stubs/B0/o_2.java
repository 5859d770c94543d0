// Stand-in for Compose UI layout (measure policy, placeables): B0.o_2.
package B0;

public final class o_2 {

    public static B0.W_2 a;

    public static B0.W_2 b;

    public static B0.W_2 c;

    public static Object g;
}
