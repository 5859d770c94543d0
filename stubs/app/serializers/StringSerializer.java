// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name app.serializers.StringSerializer. One body for all its names: internal.StringSerializer.
package app.serializers;

public final class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
