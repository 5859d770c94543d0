// Stand-in for Compose UI layout (measure policy, placeables): B0.T_2.
package B0;

public final class T_2 {
}
