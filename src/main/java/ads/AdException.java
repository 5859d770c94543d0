/*
 * Unchecked exception that stores its message in a public field and returns that field from
 * getMessage.
 */
package ads;

public final class AdException extends RuntimeException {
    public final String message;

    public AdException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
