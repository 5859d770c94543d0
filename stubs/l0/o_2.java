// Stand-in for Compose UI graphics (colour, shapes, brush): l0.o_2.
package l0;

public final class o_2 {

    public static Object a;
}
