// Stand-in for Compose foundation's text field layout state under the renamed name textfield.TextFieldState: its last
// text layout and the field's coordinates; nothing is laid out here, so both stay null.
package textfield;

public class TextFieldState {
    public TextLayoutResultHolder getLayoutResult() {
        return null;
    }

    public app.action.ColorFilterHolder getLayoutCoordinates() {
        return null;
    }
}
