// Stands in for Compose UI text's AndroidParagraph under the renamed name text.Paragraph: a paragraph of the intrinsics,
// max lines, ellipsis and constraints it is given; laying text out is the renderer's work, done nowhere here.
package text;

public final class Paragraph {
    public final paragraph.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public Paragraph(paragraph.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
