// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package wa;

public final class m0_2 extends sa.a_2.Delegate {
    public static final m0_2 a = new m0_2();
    public static final f0_2 b = new f0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private m0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
