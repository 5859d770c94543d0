// Stands in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name.
package xa;

public final class g_2 extends sa.a_2.Delegate {
    public static final g_2 b = new g_2();

    private g_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
