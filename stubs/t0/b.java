// Stand-in for Compose UI platform haptic feedback (obfuscated name): no device, so performing feedback does nothing.
package t0;

public final class b implements a_2 {
    /** performHapticFeedback(type). */
    public void a(int type) {
    }
}
