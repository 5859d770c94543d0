// Stand-in for Compose UI layout (measure policy, placeables): B0.l0_2.
package B0;

public final class l0_2 {
}
