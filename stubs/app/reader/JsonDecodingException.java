// Stands in for kotlinx.serialization.json.internal.JsonDecodingException under the renamed name
// app.reader.JsonDecodingException (arguments: message, position in the input).
package app.reader;

public final class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message, int position) {
        super("Unexpected JSON token at offset " + position + ": " + message);
    }
}
