// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name codegen.StringCodec. One body for all its names: internal.StringSerializer.
package codegen;

public final class StringCodec extends internal.StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
