// Stands in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (package-private in the library):
// l = decodeSerializableValue, done through Json.decodeFromJsonElement on the held element.
package ya;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class a_2 {
    public final Json json;
    public final JsonElement element;

    protected a_2(Json json, JsonElement element) {
        this.json = json;
        this.element = element;
    }
}
