// Stand-in for Compose UI layout (measure policy, placeables): B0.SubcomposeLayoutKt.
package B0;

public final class SubcomposeLayoutKt {
}
