// Stands in for Compose UI text's AndroidParagraphIntrinsics under the renamed name paragraph.ParagraphIntrinsics: the
// text, its style, span styles and placeholders, font resolver and density a paragraph is laid out from (nothing is
// measured here).
package paragraph;

import java.util.List;

public final class ParagraphIntrinsics {
    public final String text;
    public final text.TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final fonts.FontResolver fontResolver;
    public final unit.Density density;

    public ParagraphIntrinsics(String text, text.TextStyle style, List spanStyles, List placeholders, fonts.FontResolver fontResolver, unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
