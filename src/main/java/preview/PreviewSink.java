package preview;

/**
 * Where TouchTransform reports the preview's new pixel matrix: callback (a Function1) gets it, or
 * nothing happens while it is null.
 */
public final class PreviewSink {
    public Object callback;
}
