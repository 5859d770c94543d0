// Stands in for androidx.compose.runtime.Composer under the name runtime.SlotComposer that the tree uses: one link of the
// chain of composer names from ComposerImpl down to S.Composer, so the one composer object is each of them.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class SlotComposer extends runtime.UiComposer {
    protected SlotComposer(CompositionImpl composition) {
        super(composition);
    }
}
