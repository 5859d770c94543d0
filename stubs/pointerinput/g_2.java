// Stands in for Compose UI's PointerEvent under its obfuscated name pointerinput.g_2: a is the list of pointer changes
// (pointerinput.p_2) of one frame.
package pointerinput;

import java.util.List;

public final class g_2 {
    public final List<p_2> a;

    public g_2(List<p_2> changes) {
        this.a = changes;
    }
}
