// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the renamed name pointer.PointerInput (x0.u_2 records
// it).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static e0.o_2 pointerInput(Object modifier, Object key, Object block) {
        return x0.u_2.a((androidx.compose.ui.Modifier) modifier, key, block);
    }
}
