// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package wa;

public final class I_2 extends sa.a_2.Delegate {
    public static final I_2 a = new I_2();
    private I_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
