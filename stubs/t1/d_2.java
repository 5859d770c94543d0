// Stand-in for Compose UI's key input helpers (obfuscated name): a is Key(nativeKeyCode).
package t1;

public final class d_2 {
    private d_2() {
    }

    // Key(nativeKeyCode): the Android key code in the high 32 bits.
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
