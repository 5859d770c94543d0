// Stands in for kotlinx.serialization.json.JsonConfiguration under the renamed name app.json.JsonConfig.
package app.json;

public final class JsonConfig {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
