// Stands in for the image decoder's error under a renamed name (media.DecodeError): BitmapFactory gave no bitmap.
package media;

public class DecodeError extends Exception {
    public DecodeError(String message) {
        super(message);
    }
}
