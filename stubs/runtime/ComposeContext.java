// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposeContext that the tree uses: one link of the
// chain of composer names from ComposerImpl down to S.Composer, so the one composer object is each of them.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class ComposeContext extends app.compose.Composer {
    protected ComposeContext(CompositionImpl composition) {
        super(composition);
    }
}
