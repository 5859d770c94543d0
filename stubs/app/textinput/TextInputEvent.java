// Stands in for Compose's CommitTextCommand (text, newCursorPosition) under the renamed name app.textinput.TextInputEvent.
package app.textinput;

public final class TextInputEvent {
    public final String text;
    public final int newCursorPosition;

    public TextInputEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
