// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name app.serial.plugin.StringCodec.
package app.serial.plugin;

import kotlinx.serialization.KSerializer;

public final class StringCodec implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    @Override
    public Object deserialize(app.serial.Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(app.serial.Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public app.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public KSerializer<Object> real() {
        return (KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE;
    }
}
