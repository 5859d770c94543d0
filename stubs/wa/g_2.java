// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package wa;

public final class g_2 extends sa.a_2.Delegate {
    public static final g_2 a = new g_2();
    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
