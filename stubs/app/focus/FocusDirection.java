// Stands in for Compose UI's FocusDirection (a value class over an int: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6,
// Enter 7, Exit 8), boxed, under the renamed name app.focus.FocusDirection.
package app.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
