// Stand-in for Compose UI layout (measure policy, placeables): B0.d0_2.
package B0;

public final class d0_2 {

    // The placeable's height.
    public int o;
}
