// Stand-in for Compose UI Modifier.Companion (obfuscated name): the empty modifier.
package e0;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public class l_2 implements o_2 {
    // Its own instance: Modifier.Companion (a subclass) is another empty modifier, and both count as empty.
    public static final l_2 b = new l_2();

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
