// Stand-in for Orbit MVI's onCreate holder (obfuscated): the intent a container runs once, when first used.
package Wa;

public final class d_2 {
    public final Object onCreate;

    public d_2(Object onCreate, Object unused) {
        this.onCreate = onCreate;
    }
}
