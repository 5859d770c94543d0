// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name plugin.StringSerializer. One body for all its names: internal.StringSerializer.
package plugin;

public final class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
