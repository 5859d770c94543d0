// Stand-in for Compose UI CombinedModifier (obfuscated name): two chains joined in order.
package e0;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality is by identity here; Compose's compares outer and inner.
 */
public final class c_2 implements o_2 {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public c_2(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        List<androidx.compose.ui.Modifier> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }
}
