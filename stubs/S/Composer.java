// Stands in for androidx.compose.runtime.Composer under the name S.Composer that the tree uses: the composer class
// itself, the foot of the chain of composer names (from ComposerImpl down), so the one composer object is each of them.
package S;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends runtime.SlotComposer {
    public Composer(CompositionImpl composition) {
        super(composition);
    }
}
