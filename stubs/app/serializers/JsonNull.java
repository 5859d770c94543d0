// Stands in for kotlinx.serialization.json.JsonNull under the renamed package app.serializers: the one JSON null value.
// The library's JsonNull is a final object, so this is a value of its own.
package app.serializers;

public final class JsonNull {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }
}
