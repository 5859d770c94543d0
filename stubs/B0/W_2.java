// Stand-in for Compose UI layout (measure policy, placeables): B0.W_2.
package B0;

public final class W_2 extends p_2 {
}
