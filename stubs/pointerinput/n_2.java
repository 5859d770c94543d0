// Stands in for Compose UI's PointerEventKt under its obfuscated name pointerinput.n_2: g is positionChangeInternal.
package pointerinput;

public final class n_2 {
    private n_2() {
    }

    /** How far the pointer moved since the last frame (packed Offset); zero for a consumed change unless ignored. */
    public static long g(p_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return k0.c_2.i(change.c, change.previousPosition);
    }
}
