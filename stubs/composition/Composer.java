// Stands in for androidx.compose.runtime.Composer under the name composition.Composer that the tree uses: one link of the
// chain of composer names from ComposerImpl down to S.Composer, so the one composer object is each of them.
package composition;

import androidx.compose.runtime.CompositionImpl;

public abstract class Composer extends runtime.Composer {
    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    /** changed(Boolean) under the name swap's ScreenSectionContent calls. */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}
