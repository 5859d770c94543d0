// Stands in for the image decoder's failure exception under a renamed name (decoding.DecodeFailure).
package decoding;

public class DecodeFailure extends Exception {
    public DecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeFailure(Throwable cause) {
        super(cause);
    }
}
