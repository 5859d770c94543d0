/*
 * Codec for the JSON null value. It writes a JsonNull as a null literal and reads back only a null
 * literal, failing on anything else. Both directions first convert the encoder or decoder to its
 * JSON form. The descriptor is built once in the static block.
 */
package app.serializers;

import app.collections.Intrinsics;
import app.effect.ui.EffectPanelKt;
import app.reader.JsonDecodingException;
import app.serial.Decoder;
import app.serial.Encoder;
import descriptors.NULL;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialDescriptorsKt;
import serialization.Codec;

public final class JsonNullSerializer implements Codec {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    public static final SerialDescriptorImpl descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        EffectPanelKt.asJsonDecoder(decoder);
        // decodeNotNullMark is false when the next token is null, which gives the JsonNull
        // singleton. Any other token raises JsonDecodingException.
        if (!decoder.decodeNotNullMark()) {
            return JsonNull.INSTANCE;
        }
        throw new JsonDecodingException("Expected 'null' literal", 0);
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means only a JsonNull can be written; another type throws ClassCastException.
        JsonNull value = (JsonNull) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        EffectPanelKt.asJsonEncoder(encoder);
        encoder.encodeNull();
    }

    static {
        String str = "kotlinx.serialization.json.JsonNull";
        // The NULL kind with an empty element array describes a value that has no fields or
        // children.
        NULL kind = NULL.INSTANCE;
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        descriptor = SerialDescriptorsKt.buildSerialDescriptor(str, kind, serialDescriptorArr);
    }
}
