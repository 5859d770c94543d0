// Stand-in for Compose UI layout (measure policy, placeables): B0.SubcomposeMeasureScope.
package B0;

public final class SubcomposeMeasureScope {

    public int roundToPx(float p0) {
        return 0;
    }

    public <T> T toDp(Object p0) {
        return null;
    }
}
