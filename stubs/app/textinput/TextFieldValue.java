// Stands in for Compose's TextFieldValue (text, selection and composition ranges packed as start<<32|end) under the
// renamed name app.textinput.TextFieldValue.
package app.textinput;

public final class TextFieldValue {
    public final Object text;
    public final long selection;
    public final Long composition;

    public TextFieldValue(Object text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with the defaults mask: bit 1 keeps text, 2 selection, 4 composition. */
    public static TextFieldValue copyWith(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
