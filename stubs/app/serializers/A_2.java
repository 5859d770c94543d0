// Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer under its obfuscated name.
package app.serializers;

public final class A_2 extends sa.a_2.Delegate {
    public static final A_2 b = new A_2();

    private A_2() {
        super(kotlinx.serialization.json.JsonPrimitive.Companion.serializer());
    }
}
