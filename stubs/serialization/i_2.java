// Stands in for kotlinx.serialization.UnknownFieldException under the renamed name serialization.i_2.
package serialization;

public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
