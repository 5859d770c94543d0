// Stands in for kotlinx.serialization.SerializationException under a renamed name (serialization.SerializationException): it is the library's exception, so library code and the tree catch the same type.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
