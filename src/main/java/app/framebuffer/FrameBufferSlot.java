package app.framebuffer;

/**
 * One offscreen framebuffer of the render chain: ids holds the GL names (framebuffer, texture,
 * renderbuffer, then the framebuffer bound before it), null until they are made.
 */
public final class FrameBufferSlot {
    public Object ids;
    public int width;
    public int height;
}
