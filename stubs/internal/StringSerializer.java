// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name internal.StringSerializer.
package internal;

import kotlinx.serialization.KSerializer;

/**
 * Open, with a protected constructor, unlike the library's final singleton object.
 */
public class StringSerializer implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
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
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public KSerializer<Object> real() {
        return (KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE;
    }
}
