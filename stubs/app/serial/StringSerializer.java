// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name app.serial.StringSerializer. One body for all its names: internal.StringSerializer.
package app.serial;

public final class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
