// Stand-in for Compose UI layout (measure policy, placeables): B0.c0_2.
package B0;

public final class c0_2 {

    public static void e(B0.c0_2 p0, B0.d0_2 p1, int p2, int p3) {
    }
}
