// Stands in for kotlinx.serialization.json's JsonObjectSerializer under its obfuscated name.
package app.serializers;

public final class w_2 extends sa.a_2.Delegate {
    public static final w_2 b = new w_2();

    private w_2() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
