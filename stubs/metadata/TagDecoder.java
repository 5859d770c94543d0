// Stand-in for Media3's ID3 decoder (Id3Decoder, renamed metadata.TagDecoder): no frames are decoded here.
package metadata;

public final class TagDecoder {
    public final core.Rule framePredicate;

    public TagDecoder(core.Rule framePredicate) {
        this.framePredicate = framePredicate;
    }

    public media.MediaMetadata decode(int size, byte[] data) {
        return null;
    }
}
