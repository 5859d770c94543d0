// Stand-in for Compose UI text input's SetComposingTextCommand: the text and the cursor position after it.
package app.dispatch2;

public final class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new androidx.compose.ui.text.AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }
}
