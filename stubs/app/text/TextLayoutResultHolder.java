// Stands in for Compose's TextLayoutResultProxy (a text field's laid-out text) under the renamed name
// app.text.TextLayoutResultHolder. No text is laid out here.
package app.text;

public final class TextLayoutResultHolder {
    /** The laid-out text (TextLayoutResultProxy.value): none, as nothing is laid out here. */
    public text.TextLayoutResult layoutOrNull() {
        return null;
    }
}
