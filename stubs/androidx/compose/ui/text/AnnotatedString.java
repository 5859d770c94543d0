// Stand-in for Compose UI text's AnnotatedString: its text (no spans are kept here).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
