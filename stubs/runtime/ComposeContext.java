// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposeContext that the tree uses: one link of the
// chain of composer names, so the one composer object is each of them.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposeContext extends runtime.UiComposer {
    public ComposeContext(CompositionImpl composition) {
        super(composition);
    }
}
