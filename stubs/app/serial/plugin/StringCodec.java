// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name app.serial.plugin.StringCodec. One body for all its names: internal.StringSerializer.
package app.serial.plugin;

public final class StringCodec extends internal.StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
