package sizing;

/** The size the processing overlay lays its photo out at: width and height packed in one long (width high). */
public final class ImageSize {
    private final long packedSize;

    public ImageSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public long getPackedSize() {
        return packedSize;
    }
}
