// Stands in for androidx.compose.runtime.Composer under the name app.compose.runtime.ComposeContext that the tree uses: one link of the
// chain of composer names from ComposerImpl down to S.Composer, so the one composer object is each of them.
package app.compose.runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposeContext extends app.compose.state.Composer {
    protected ComposeContext(CompositionImpl composition) {
        super(composition);
    }
}
