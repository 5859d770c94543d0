// Stands in for kotlinx.serialization.UnknownFieldException under the renamed name serialization.UnexpectedIndexException.
package serialization;

public final class UnexpectedIndexException extends kotlinx.serialization.SerializationException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
