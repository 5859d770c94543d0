// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name app.serial.plugin.GeneratedCodec, for the tree's own
// serializer interface (see serialization.KSerializer).
package app.serial.plugin;

public interface GeneratedCodec extends serialization.KSerializer {
    /** The element serializers in descriptor order; a generated serializer lists its own. */
    default serialization.Codec[] childSerializers() {
        return new serialization.Codec[0];
    }
}
