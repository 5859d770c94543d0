// Stands in for androidx.compose.runtime.Composer under the name S.ComposerImpl that the tree uses: one link of the
// chain of composer names between ComposerImpl and S.q_2, so the one composer object is each of them.
package S;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
