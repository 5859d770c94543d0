// Stands in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real one is final).
package sa;

public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
