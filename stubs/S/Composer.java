// Stands in for androidx.compose.runtime.Composer under the name S.Composer that the tree uses: one link of the
// chain of composer names, so the one composer object is each of them.
package S;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends S.ComposerImpl {
    public Composer(CompositionImpl composition) {
        super(composition);
    }
}
