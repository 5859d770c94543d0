// Stands in for Coil's ImageDecoderDecoder header listener under the renamed name imagesource.HeaderDecodedListener: the image is
// decoded whole in software memory (so it can be read back), so it is not sampled.
package imagesource;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final decoder.DrawableDecoder decoder;
    private final internal.Ref sampled;
    private final int kind;

    public HeaderDecodedListener(decoder.DrawableDecoder decoder, internal.Ref sampled, int kind) {
        this.decoder = decoder;
        this.sampled = sampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        sampled.element = false;
    }
}
