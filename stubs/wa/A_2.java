// Stands in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name.
package wa;

public final class A_2 extends sa.a_2.Delegate {
    public static final A_2 a = new A_2();
    private A_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
