/*
 * Returns the face data codec singleton from its serializer accessor.
 */
package app.swap;

import serialization.Codec;

public final class SerializerHolder2 {
    public final serialization.Codec serializer() {
        return FaceDataSerializer.INSTANCE;
    }
}
