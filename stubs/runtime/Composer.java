// Stands in for androidx.compose.runtime.Composer under the name runtime.Composer that the tree uses: one link of the
// chain of composer names from ComposerImpl down to S.Composer, so the one composer object is each of them.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends runtime.ComposeWriter {
    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    // consume(local) for a local typed by the renamed key type (lifecycles.LocalLifecycle.OWNER); the second form keeps
    // the tree's own locals, which are both, on one overload.
    public Object consume(ComposeComposerKey key) {
        return consume((androidx.compose.runtime.CompositionLocal) key);
    }

    public Object consume(CompositionLocal key) {
        return consume((androidx.compose.runtime.CompositionLocal) key);
    }
}
