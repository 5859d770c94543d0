// Stand-in for Coil 3's singleton image loader extras (obfuscated W3.A_2): b is the key App checks before installing its factory.
package W3;

public final class A_2 {
    public static final z_2 a = new z_2();
    public static final i_2 b = new i_2(null);

    private A_2() {
    }
}
