// Stand-in for Compose UI TextStyle under the renamed package text: the text style type (M0.I_2 extends it); copies keep
// the colour, brush and font size they are given. Nothing is drawn.
package text;

public class TextStyle {
    public long color;
    public Object brush;
    public long fontSize;

    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., lineHeight) with the defaults mask: keeps colour and size. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        TextStyle copy = copyOf(style);
        if ((mask & 1) == 0) {
            copy.color = color;
        }
        if ((mask & 2) == 0) {
            copy.fontSize = fontSize;
        }
        return copy;
    }

    public static TextStyle copyWithBrush(Object style, Object brush, long fontSize, long letterSpacing, int mask) {
        TextStyle copy = copyOf(style);
        copy.brush = brush;
        if ((mask & 4) == 0) {
            copy.fontSize = fontSize;
        }
        return copy;
    }

    private static TextStyle copyOf(Object style) {
        M0.I_2 copy = new M0.I_2();
        if (style instanceof TextStyle) {
            TextStyle from = (TextStyle) style;
            copy.color = from.color;
            copy.brush = from.brush;
            copy.fontSize = from.fontSize;
        }
        return copy;
    }
}
