// Stands in for a picker's view state (renamed transition.PickerViewState): its selection, a snapshot state (none at
// first).
package transition;

public final class PickerViewState {
    public final S.Y_2<Object> selection = new S.Y_2<>(null, null);
}
