// Stands in for Compose's TextFieldPreparedSelection (the text and selection a key command edits) under the renamed
// name app.selection.KeyCommandContext.
package app.selection;

public final class KeyCommandContext {
    public final app.textinput.TextFieldValue value;
    public final image.source.ImageSize size;
    public final app.text.TextLayoutResultHolder layout;
    public final KeyPressState state;
    public Object text;
    public long selection;

    public KeyCommandContext(app.textinput.TextFieldValue value, image.source.ImageSize size, app.text.TextLayoutResultHolder layout, KeyPressState state) {
        this.value = value;
        this.size = size;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
