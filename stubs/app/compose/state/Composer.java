// Stands in for androidx.compose.runtime.Composer under the name app.compose.state.Composer that the tree uses: one link of the
// chain of composer names from ComposerImpl down to S.Composer, so the one composer object is each of them.
package app.compose.state;

import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(CompositionImpl composition) {
        super(composition);
    }
}
