// Stands in for androidx.compose.runtime.Composer under the name composer.Composer that the tree uses: one link of the
// chain of composer names, so the one composer object is each of them.
package composer;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends compose.Composer {
    public Composer(CompositionImpl composition) {
        super(composition);
    }
}
