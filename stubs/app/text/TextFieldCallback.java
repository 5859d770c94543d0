// Stands in for Compose's UndoManager hook a text field marks after a key command (renamed app.text.TextFieldCallback).
package app.text;

public final class TextFieldCallback {
    public boolean dirty;
}
