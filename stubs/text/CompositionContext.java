// Stand-in for Compose's MultiParagraph (renamed text.CompositionContext): its width and line geometry as the text hit
// tests read them; the paragraphs' layout is the text engine's, so a concrete paragraph supplies them.
package text;

public abstract class CompositionContext {
    public float width;

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
