// Stand-in for Compose UI layout (measure policy, placeables): B0.SubcomposeLayoutKt.
package B0;

public final class SubcomposeLayoutKt {

    public static void SubcomposeLayout(androidx.compose.ui.Modifier p0, V9.Function2 p1, S.Composer p2, int p3, int p4) {
    }
}
