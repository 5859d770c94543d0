package image.source;

/** The converter of one source type to an image source (ImageSaveConfig's map): kind 0 Bitmap, 1 byte[], 2 File, 3 Uri, as GenericImageSource/UriImageSource read them. */
public final class BitmapConverter {
    public final int kind;

    public BitmapConverter(int kind) {
        this.kind = kind;
    }
}
