/*
 * Gives callers that need a Codec the single shared JsonNullSerializer instance.
 */
package app.serializers;

import serialization.Codec;

public final class JsonNullSerializerProvider {

    public final Codec serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
