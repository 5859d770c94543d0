// Stands in for androidx.compose.runtime.Composer under the name runtime.SlotComposer that the tree uses: one link of the
// chain of composer names, so the one composer object is each of them.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class SlotComposer extends runtime.ComposeWriter {
    public SlotComposer(CompositionImpl composition) {
        super(composition);
    }
}
