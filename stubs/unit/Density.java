// Stands in for androidx.compose.ui.unit.Density under the name unit.Density that the tree uses (the density object Z0.b
// is one): toPx is Dp.toPx with the dp given as a number.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    // Float.toDp: pixels to dp, the dp as a number.
    default float toDp(float px) {
        return px / getDensity();
    }
}
