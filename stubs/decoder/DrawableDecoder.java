// Stands in for Coil's ImageDecoderDecoder under the renamed name decoder.DrawableDecoder: the source it decodes, the request's
// options and the decoder's config (DispatchTask2 kind 18 is its decode).
package decoder;

public final class DrawableDecoder {
    public final image.source.ImageSource source;
    public final Object options;
    public final Object config;

    public DrawableDecoder(image.source.ImageSource source, Object options, Object config) {
        this.source = source;
        this.options = options;
        this.config = config;
    }
}
