package app.serializers;

import serialization.Codec;

/**
 * The codec returned is JsonValueSerializer, not JsonNullSerializer.
 */
public final class JsonNullSerializerProvider {

    public final Codec serializer() {
        return JsonValueSerializer.INSTANCE;
    }
}
