// Stands in for kotlinx.serialization.json's JsonArraySerializer under its obfuscated name.
package app.serializers;

public final class D_2 extends sa.a_2.Delegate {
    public static final D_2 b = new D_2();

    private D_2() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer());
    }
}
