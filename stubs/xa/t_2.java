// Stands in for kotlinx.serialization.json.JsonNull's serializer under its obfuscated name.
package xa;

public final class t_2 extends sa.a_2.Delegate {
    public static final t_2 b = new t_2();

    private t_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());
    }
}
