/*
 * Returns the shared DoubleSwapFaceDataSerializer instance from its serializer method.
 */
package app.swap;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return DoubleSwapFaceDataSerializer.INSTANCE;
    }
}
