// Stands in for kotlinx.serialization.SerializationException under its obfuscated name.
package sa;

public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
