// Stands in for androidx.compose.runtime.Composer under the name S.ComposerImpl that the tree uses: one link of the
// chain of composer names, so the one composer object is each of them.
package S;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends S.q_2 {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
