// Stands in for Coil's maybeWrapImageSourceToRewriteFrameDelay under the renamed name sources.SourceUtils.wrap: only animated
// GIFs get a rewriting source, which this stand-in does not decode, so the source passes through.
package sources;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static image.source.ImageSource wrap(image.source.ImageSource source, Object options) {
        return source;
    }
}
