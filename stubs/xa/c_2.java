// Stands in for kotlinx.serialization.json.Json under its obfuscated name: a = decodeFromString, b = encodeToString.
// The real Json is sealed (its constructor is synthetic), so this holds one and forwards to it.
package xa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object a(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
