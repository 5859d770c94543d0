// Stand-in for Compose UI text input's CommitTextCommand: the text and the cursor position after it.
package app.dispatch2;

public final class CommitTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new androidx.compose.ui.text.AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }
}
