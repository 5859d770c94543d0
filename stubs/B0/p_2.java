// Stand-in for Compose UI layout (measure policy, placeables): B0.p_2.
package B0;

public class p_2 extends ContentScale {
}
