// Stand-in for Compose's MultiParagraph (renamed text.CompositionContext): its width and line geometry as the text hit
// tests read them; the paragraphs' layout is the text engine's, so a concrete paragraph supplies them.
package text;

public abstract class CompositionContext {
    public float width;

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    /** getRangeForRect(rect, granularity, inclusion): the text range a rectangle covers; no characters are laid out here, so none (TextRange.Zero). */
    public long getRangeForRect(geometry.InputRect rect, int granularity, selection.InclusionStrategy inclusionStrategy) {
        return 0L;
    }
}
