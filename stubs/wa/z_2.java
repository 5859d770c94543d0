// Stands in for kotlinx.serialization.internal.FloatArraySerializer under its obfuscated name.
package wa;

public final class z_2 extends sa.a_2.Delegate {
    public static final z_2 c = new z_2();

    private z_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.FloatArraySerializer());
    }
}
