// Stands in for the selected entry of a picker's view state (renamed transition.PickerSelection); it is only told apart
// from none.
package transition;

public final class PickerSelection {
}
