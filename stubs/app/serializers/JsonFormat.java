// Stands in for kotlinx.serialization.json.Json under the renamed name app.serializers.JsonFormat: Default (also DEFAULT)
// is the library's default Json; serializers may be the library's or the tree's own codecs.
package app.serializers;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat Default = new JsonFormat(Json.Default);
    public static final JsonFormat DEFAULT = Default;

    public final Json json;
    public final app.json.JsonConfig config;

    public JsonFormat(Json json) {
        this.json = json;
        this.config = new app.json.JsonConfig(json.getConfiguration());
    }

    public String encodeToString(Object serializer, Object value) {
        return json.encodeToString(serialization.KSerializer.real(serializer), value);
    }

    public Object decodeFromString(String string, Object deserializer) {
        return json.decodeFromString(serialization.KSerializer.real(deserializer), string);
    }
}
