package app.framebuffer;

/**
 * Whether the filter chain's framebuffers are in use.
 */
public final class FetchStep {
    public boolean active;
}
