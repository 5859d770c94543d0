package app.framebuffer;

/**
 * The filter chain's framebuffer state: whether they are in use, and whether the view's matrix
 * changed since they were drawn.
 */
public final class FetchStep {
    public boolean active;
    public boolean dirty;
}
