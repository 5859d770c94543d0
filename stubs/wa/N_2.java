// Stands in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package wa;

public final class N_2 extends sa.a_2.Delegate {
    public static final N_2 a = new N_2();
    private N_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
