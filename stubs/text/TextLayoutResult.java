// Stand-in for Compose's TextLayoutResult under the renamed name text.TextLayoutResult: the laid-out text's packed size
// (width high, height low).
package text;

public class TextLayoutResult {
    public long size;
    public CompositionContext multiParagraph;
}
