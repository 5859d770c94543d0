// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name generated.StringSerializer. One body for all its names: internal.StringSerializer.
package generated;

public final class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
