// Stands in for the obfuscated ComposerImpl: the composer class itself, the most derived of the tree's composer
// names (its obfuscated members sit in S.ComposerImpl, at the top of that chain).
package S;

import androidx.compose.runtime.CompositionImpl;

public class q_2 extends composition.Composer {
    public q_2(CompositionImpl composition) {
        super(composition);
    }
}
