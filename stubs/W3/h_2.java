// Stand-in for Coil 3's coil3.Extras.Builder (obfuscated W3.h_2).
package W3;

public final class h_2 extends coil3.Extras.Builder {
    // set(key, value)
    public void a(i_2 key, Object value) {
        set(key, value);
    }
}
