// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposeWriter that the tree uses: one link of the
// chain of composer names, so the one composer object is each of them.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposeWriter extends runtime.Composer {
    public ComposeWriter(CompositionImpl composition) {
        super(composition);
    }
}
