// Stand-in for Coil 3's coil3.Extras.Key (obfuscated W3.i_2).
package W3;

public final class i_2 extends coil3.Extras.Key {
    public i_2(Object defaultValue) {
        super(defaultValue);
    }
}
