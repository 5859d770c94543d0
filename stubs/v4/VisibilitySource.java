// Stands in for a visibility tracker of a composable under the renamed name v4.VisibilitySource: whether the item is
// on screen (visibleState) and which fraction of it is. Nothing is laid out here, so it reports not visible.
package v4;

public final class VisibilitySource {
    public final S.Y_2 visibleState = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.s);
    public float visibleFraction;

    public final float getVisibleFraction() {
        return this.visibleFraction;
    }
}
