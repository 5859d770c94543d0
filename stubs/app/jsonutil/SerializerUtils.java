// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt under the renamed name app.jsonutil.SerializerUtils.
package app.jsonutil;

import app.serializers.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    // The names map's first step: the naming strategy the Json applies to this descriptor (a class's, else none).
    public static Object validate(SerialDescriptor descriptor, JsonFormat json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
